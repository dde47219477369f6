/*
 * Builds the body of an outlined card that lists API profiles. It is a three-argument callback
 * that takes a scope, a composer and a flags int. A clickable header row shows a fixed title and
 * an expand icon. Clicking the header runs a FlagSetter on the shared expanded state; that
 * FlagSetter is built once and then reused. Only while expanded holds true does the card add a
 * column below the header. The column holds the profile error if there is one, one ApiProfileCard
 * per profile, a button wired to onClick, and the settings message if there is one.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.prompt.TextRenderer;
import app.prompt.PromptScreensKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the seven values captured by the card. g reads them on each call, and every ApiProfileCard
 * receives item, context, session, onItemSelected and showDetails from here.
 */
public final class ApiConfigCard implements d2.f_2 {
    /**
     * Its value decides whether the list is built, the header's FlagSetter is built around it, and
     * its Boolean value is passed to renderExpandIcon.
     */
    public final K.Y_2 expanded;
    public final ReaderState item;
    /**
     * Run only by the button below the profile list; the header uses its own FlagSetter instead.
     */
    public final d2.a_2 onClick;
    public final Context context;
    public final ArticleEditorViewModel session;
    public final d2.c_2 onItemSelected;
    public final K.Y_2 showDetails;

    public ApiConfigCard(K.Y_2 expanded, ReaderState item, d2.a_2 onClick, Context context, ArticleEditorViewModel session, d2.c_2 onItemSelected, K.Y_2 showDetails) {
        this.expanded = expanded;
        this.item = item;
        this.onClick = onClick;
        this.context = context;
        this.session = session;
        this.onItemSelected = onItemSelected;
        this.showDetails = showDetails;
    }

    @Override
    public final Object g(Object a, Object b, Object c) {
        // a, b and c arrive untyped, so each cast throws ClassCastException if a caller passes
        // another type; c must be a Number holding the flags.
        s.r_2 scope = (s.r_2)a;
        K.o_2 composer = (K.o_2)b;
        int i = ((Number)c).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
        // With i = 16, i & 17 is 16, so when composer.x() also returns true only composer.N() runs
        // and no card content is emitted; i = 0 or i = 17 never takes this path.
        if ((i & 17) == 16 && composer.x()) {
            composer.N();
        }
        else {
            W.n_2 base = W.n_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // Clicking the header toggles the expanded state
            composer.T(5004770);
            Object toggleCached = composer.H();
            K.T_2 empty = K.k_2.a;
            K.Y_2 expandedState = this.expanded;
            if (toggleCached == empty) {
                // A new FlagSetter with argument 22 is built only when the value read back equals
                // K.k_2.a; otherwise the stored instance, tied to the same expandedState, is
                // reused.
                toggleCached = new FlagSetter(expandedState, 22);
                composer.d0(toggleCached);
            }
            d2.a_2 onToggle = (d2.a_2)toggleCached;
            composer.p(false);
            W.q_2 headerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(fill, null, onToggle, 7), (float)0x10);
            s.O_2 rowPolicy = s.N_2.a(s.j_2.e, W.c_2.m, composer, 6);
            int keyHash = composer.P;
            K.k0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.c(composer, headerModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = (v0.j_2.b);
            composer.W();
            // When composer.O is true a node is created from nodeFactory; otherwise composer.g0()
            // is called instead.
            if ((composer.O)) {
                composer.l(nodeFactory);
            }
            else {
                composer.g0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.b_2.v(composer, setPolicy, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.b_2.v(composer, setLocals, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written only when composer.O is true or the value read back differs
            // from keyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), (keyHash))) {
                C.p_2.r((keyHash), composer, (keyHash), setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.b_2.v(composer, setModifier, materialized);
            String headerText = "API 配置列表";
            G0.M_2 headerStyle = ((H.F2_2) composer.k(H.G2_2.a)).g;
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1f, true) gives the title the row's leftover width, which pushes
            // the expand icon to the end of the row.
            PromptScreensKt.StyledText(headerText, new LayoutWeightElement(1.0f, true), 0L, headerStyle, null, 0, 0, composer, 6, 116);
            TextRenderer.renderExpandIcon(0, composer, ((Boolean)expandedState.getValue()));
            composer.p(true);
            // While expanded is false the card shows only the header row, and none of the profile
            // data is read.
            if (((Boolean)expandedState.getValue()).booleanValue()) {
                H.t1_2.f(null, 0f, 0L, composer, 0, 7);
                // The value 12 is used twice: once for the column modifier and once as the gap
                // given to s.g_2 between the column's children.
                float spacing = 12;
                W.q_2 listModifier = androidx.compose.foundation.layout.b_2.g(base, spacing);
                s.q_2 columnPolicy = s.p_2.a(new s.g_2(spacing), W.c_2.p, composer, 6);
                int listKeyHash = composer.P;
                K.k0_2 listLocalMap = composer.m();
                W.q_2 listMaterialized = W.a_2.c(composer, listModifier);
                composer.W();
                if ((composer.O)) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.g0();
                }
                K.b_2.v(composer, setPolicy, columnPolicy);
                K.b_2.v(composer, setLocals, listLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), (listKeyHash))) {
                    C.p_2.r((listKeyHash), composer, (listKeyHash), setKeyHash);
                }
                K.b_2.v(composer, setModifier, listMaterialized);
                // The error, the profiles and the message all come from this one ReaderState
                // object read here.
                ReaderState readerState = this.item;
                String error = readerState.apiProfilesError;
                composer.T(-668538022);
                // A null apiProfilesError emits nothing; a non-null one is drawn in the color
                // taken from field w of the theme value.
                if (error != null) {
                    long l = ((H.U_2) composer.k(H.W_2.a)).w;
                    PromptScreensKt.StyledText(error, null, l, null, null, 0, 0, composer, 0, 122);
                }
                composer.p(false);
                composer.T(-668532916);
                // Each profile gets its own ApiProfileCard. An empty list leaves only the button and
                // the message.
                for(ApiProfile profile: (List<ApiProfile>) readerState.apiProfiles) {
                    // Every card receives the same readerState, context, session, onItemSelected
                    // and showDetails, so all of them share one showDetails state object; the cast
                    // to List<ApiProfile> is unchecked.
                    H.t1_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, S.j_2.d(450100978, new ApiProfileCard(profile, readerState, this.context, this.session, this.onItemSelected, this.showDetails), composer), composer, 24582);
                }
                composer.p(false);
                d2.a_2 action0 = this.onClick;
                FillElement buttonFill = androidx.compose.foundation.layout.c_2.a;
                S.d_2 buttonContent = ComposableLambdas.slot5;
                // The button is emitted whether the profile list is empty or not, and it always
                // runs onClick with ComposableLambdas.slot5 as its content.
                H.t1_2.g(action0, buttonFill, false, null, null, null, null, buttonContent, composer, 805306416, 508);
                composer.T(-668460655);
                String message = readerState.settingsMessage;
                // settingsMessage is drawn after the button, and only when it is not null.
                if (message != null) {
                    PromptScreensKt.StyledText(message, null, 0L, null, null, 0, 0, composer, 0, 126);
                }
                composer.p(false);
                composer.p(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
