/*
 * Supplies three composable bodies through one d2.f_2 implementation, chosen by classId. Id 0
 * draws a row holding the name of the mode whose id matches the reader's selected id, or a
 * localized fallback, followed by an expand icon read from a boolean state. Id 1 draws a padded
 * column with a button whose click action is remembered across passes, and it shows a
 * ReadModeLambda block only while the shared state is true. Any other id passes three slots, built
 * from a SettingsPage, a String and an Integer, together with ListItemSlots.content to H.y0_2.a.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;

import app.prompt.PromptScreensKt;
import app.prompt.TextRenderer;
import kotlin.jvm.internal.Intrinsics;

/**
 * What first, second and third hold depends on classId. For id 0 they are a ReaderState, a Context
 * and a K.Y_2; for id 1, a ReaderState, a ScrollVelocityAdapter and a K.Y_2; for any other id, a
 * SettingsPage, a String and an Integer. A mismatch fails with ClassCastException only when g
 * runs.
 */
public final class ReadModeContent implements d2.f_2 {
    public final int classId;
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Always sets classId to 1, so its arguments are typed to match what case 1 casts. The state
     * comes first in the parameter list but is stored in third.
     */
    public ReadModeContent(K.Y_2 third, ReaderState first, ScrollVelocityAdapter second) {
        this.classId = 1;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the values without any check, so a wrong combination only shows up when g casts them.
     */
    public ReadModeContent(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changed) {
        // This base modifier is used by every case; case 1 builds a padded version from it before
        // use.
        W.n_2 modifier = W.n_2.a;
        switch (this.classId) {
            case 0: {
                s.P_2 rowScope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Uses the same flag test as the other cases: a changed of 16 leaves the choice to
                // composer.x(), while 0 or 17 always draws.
                if ((intValue & 17) != 16 || !composer.x()) {
                    s.b_2 start = s.j_2.a;
                    s.O_2 rowPolicy = s.N_2.a(new s.g_2(4), W.c_2.n, composer, 54);
                    int compoundKey = composer.P;
                    K.k0_2 localMap = composer.m();
                    W.q_2 materialized = W.a_2.c(composer, modifier);
                    v0.k_2.c.getClass();
                    v0.i_2 constructor = v0.j_2.b;
                    // Emit the row layout node
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    // Cases 0 and 1 run the same sequence: policy, local map, the compound-key
                    // step, then the materialized modifier. Keep the two cases aligned when
                    // editing either one.
                    K.b_2.v(composer, v0.j_2.f, rowPolicy);
                    K.b_2.v(composer, v0.j_2.e, localMap);
                    v0.h_2 setCompoundKey = v0.j_2.g;
                    // C.p_2.r runs only when composer.O is true or when composer.H() returns a
                    // value other than compoundKey.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                        C.p_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    K.b_2.v(composer, v0.j_2.d, materialized);
                    ReaderState readerState = (ReaderState) this.first;
                    // Searches in order for the first mode whose id equals selectedModeId, using
                    // Intrinsics.areEqual, so two null ids count as a match. With an empty list or
                    // no match, found ends as null.
                    Iterator it = readerState.modes.iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (Intrinsics.areEqual(((ReadingMode) found).id, readerState.selectedModeId)) {
                            break;
                        }
                    }
                    ReadingMode historyEntry = (ReadingMode) found;
                    String label = null;
                    if (historyEntry != null) {
                        label = historyEntry.name;
                    }
                    // Taken when no mode matched or the matched mode has a null name; for example,
                    // an empty modes list leaves found null, so the label comes from
                    // localizeMessage.
                    if (label == null) {
                        label = PromptScreensKt.localizeMessage((Context) this.second, "选择阅读模式");
                    }
                    H.z2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 3120, 120830);
                    // The third value is read as a Boolean here, so the K.Y_2 must hold a Boolean
                    // or the cast throws.
                    TextRenderer.renderExpandIcon(0, composer, (Boolean) ((K.Y_2) this.third).getValue());
                    // composer.p(true) is the last call of the drawing branch, after the children,
                    // matching the composer.W() before them.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s.r_2 columnScope = (s.r_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Builds the padded modifier from the base one and 12; this padded version,
                    // not the bare one, is materialized below.
                    W.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 12);
                    s.q_2 columnPolicy = s.p_2.a(s.j_2.c, W.c_2.p, composer, 0);
                    int compoundKey = composer.P;
                    K.k0_2 localMap = composer.m();
                    W.q_2 materialized = W.a_2.c(composer, padded);
                    v0.k_2.c.getClass();
                    v0.i_2 constructor = v0.j_2.b;
                    // Emit the column layout node
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    K.b_2.v(composer, v0.j_2.f, columnPolicy);
                    K.b_2.v(composer, v0.j_2.e, localMap);
                    v0.h_2 setCompoundKey = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                        C.p_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    K.b_2.v(composer, v0.j_2.d, materialized);
                    // Each composer.T call in this case is followed by one composer.p(false): this
                    // one after onClick is read, and the later one after the expanded block.
                    composer.T(5004770);
                    Object remembered = composer.H();
                    K.T_2 empty = K.k_2.a;
                    K.Y_2 expanded = (K.Y_2) this.third;
                    // The FlagUpdateAction is created only when composer.H() returns the K.k_2.a
                    // marker, and is then stored with d0. Later passes reuse it, so it stays bound
                    // to the expanded instance seen on the first pass.
                    if (remembered == empty) {
                        remembered = new FlagUpdateAction(expanded, 27);
                        composer.d0(remembered);
                    }
                    d2.a_2 onClick = (d2.a_2) remembered;
                    composer.p(false);
                    // The button's content is a ButtonContent with id 3, built on the same
                    // expanded state that the click action uses.
                    H.t1_2.j(onClick, null, false, null, null, null, S.j_2.d(-499941602, new ButtonContent(expanded, 3), composer), composer, 805306374, 510);
                    composer.T(-1149162135);
                    // Reads expanded on every pass and emits the ReadModeLambda block only while
                    // it is true, passing it the ReaderState and ScrollVelocityAdapter held in
                    // first and second.
                    if ((Boolean) expanded.getValue()) {
                        D.r0_2.b(null, S.j_2.d(-1993254049, new ReadModeLambda(1, (ReaderState) this.first, (ScrollVelocityAdapter) this.second), composer), composer, 48);
                    }
                    composer.p(false);
                    // composer.p(true) closes this case's drawing branch in the same way as in
                    // case 0.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.r_2 columnScope = (s.r_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Every classId other than 0 and 1 ends here, which casts first, second and
                    // third to SettingsPage, String and Integer.
                    H.y0_2.a(S.j_2.d(-1726134332, new ComposeContent(6, (SettingsPage) this.first), composer), null, S.j_2.d(1950863047, new ComposableContent((String) this.second, 5), composer), S.j_2.d(-1118438456, new ComposeContent(7, (Integer) this.third), composer), ListItemSlots.content, null, 0.0F, 0.0F, composer, 224262, 454);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
