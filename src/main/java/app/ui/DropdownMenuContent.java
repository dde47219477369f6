/*
 * Fills two menus, chosen by kind. Kind 0 lists readerState.modes in a dropdown as two groups,
 * built-in modes under one heading and custom prompts under another, and each item selects its
 * mode through a cached SelectModeAction. Any other kind draws the content of an outlined card for
 * global parameters: a clickable header row whose click runs a FlagSetter on expandedState, an
 * optional message and, while expanded, the model settings editor. Both kinds share expandedState,
 * which the item actions and the header action receive.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ai.settings.ModelSettings;
import app.prompt.TextRenderer;
import app.prompt.PromptScreensKt;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements d2.f_2 {
    public final int kind;
    public final ReaderState config;
    public final ArticleEditorViewModel viewModel;
    public final K.Y_2 expandedState;

    public DropdownMenuContent(ReaderState readerState, ArticleEditorViewModel articleEditorViewModel, K.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.config = readerState;
        this.viewModel = articleEditorViewModel;
        this.expandedState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.r_2 scope = (s.r_2) obj;
                K.o_2 composer = (K.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // This is the inverse of the usual skip test: the body runs unless the changed
                // bits masked with 17 equal 16 and composer.x() is true, in which case the else
                // branch calls composer.N().
                if ((changed & 17) != 16 || !composer.x()) {
                    W.n_2 modifier = W.n_2.a;
                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    PromptScreensKt.StyledText("内置阅读模式", androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, verticalPadding), 0L, ((H.F2_2) composer.k(H.G2_2.a)).n, null, 0, 0, composer, 54, 116);
                    composer.T(-115940200);
                    ReaderState readerState = this.config;
                    // Each mode lands in exactly one group according to its builtIn flag, and list
                    // order is kept within each group. With an empty list, only the two headings
                    // and the H.t1_2.f call are drawn.
                    Iterable modes = readerState.modes;
                    ArrayList builtInModes = new ArrayList<>();
                    for (Object item : modes) {
                        if (((ReadingMode) item).builtIn) {
                            builtInModes.add(item);
                        }
                    }
                    K.T_2 empty = K.k_2.a;
                    K.Y_2 expandedState = this.expandedState;
                    ArticleEditorViewModel articleEditorViewModel = this.viewModel;
                    Iterator iterator = builtInModes.iterator();
                    while (iterator.hasNext()) {
                        ReadingMode readingMode = (ReadingMode) iterator.next();
                        S.d_2 itemText = S.j_2.d(-2065693946, new ItemContentLambda(readingMode, 0), composer);
                        composer.T(-1746271574);
                        // The select action is rebuilt when the view model or this mode reports a
                        // change, or when nothing is stored yet; expandedState is not among the
                        // checks.
                        boolean itemChanged = composer.i(articleEditorViewModel) | composer.g(readingMode);
                        Object selectAction = composer.H();
                        if (itemChanged || selectAction == empty) {
                            // Passes 0 as the last argument here, while the custom loop below
                            // passes 1.
                            selectAction = new SelectModeAction(articleEditorViewModel, readingMode, expandedState, 0);
                            composer.d0(selectAction);
                        }
                        d2.a_2 onClick = (d2.a_2) selectAction;
                        composer.p(false);
                        // Each item is drawn by H.n_2.b with its text content and cached click
                        // action.
                        H.n_2.b(itemText, onClick, null, false, null, null, composer, 6, 508);
                    }
                    composer.p(false);
                    // H.t1_2.f is called with default arguments between the built-in and custom
                    // groups.
                    H.t1_2.f(null, 0.0F, 0L, composer, 0, 7);
                    PromptScreensKt.StyledText("我的自定义提示词", androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, verticalPadding), 0L, ((H.F2_2) composer.k(H.G2_2.a)).n, null, 0, 0, composer, 54, 116);
                    ArrayList customModes = new ArrayList<>();
                    Iterator modeIterator = readerState.modes.iterator();
                    while (modeIterator.hasNext()) {
                        Object item = modeIterator.next();
                        if (!((ReadingMode) item).builtIn) {
                            customModes.add(item);
                        }
                    }
                    for (ReadingMode readingMode2 : (ArrayList<ReadingMode>) customModes) {
                        S.d_2 itemText = S.j_2.d(429034095, new ItemContentLambda(readingMode2, 1), composer);
                        composer.T(-1746271574);
                        boolean itemChanged = composer.i(articleEditorViewModel) | composer.g(readingMode2);
                        Object selectAction = composer.H();
                        if (itemChanged || selectAction == empty) {
                            selectAction = new SelectModeAction(articleEditorViewModel, readingMode2, expandedState, 1);
                            composer.d0(selectAction);
                        }
                        d2.a_2 onClick = (d2.a_2) selectAction;
                        composer.p(false);
                        H.n_2.b(itemText, onClick, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.r_2 scope = (s.r_2) obj;
                K.o_2 composer = (K.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    W.n_2 modifier = W.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.T(5004770);
                    Object toggleAction = composer.H();
                    K.T_2 empty = K.k_2.a;
                    K.Y_2 expandedState = this.expandedState;
                    // No input is checked, so the action is created only when nothing is stored,
                    // and it keeps the expandedState captured on the first pass.
                    if (toggleAction == empty) {
                        toggleAction = new FlagSetter(expandedState, 23);
                        composer.d0(toggleAction);
                    }
                    d2.a_2 onToggle = (d2.a_2) toggleAction;
                    composer.p(false);
                    W.q_2 clickableModifier = androidx.compose.foundation.a_2.d(fillElement, null, onToggle, 7);
                    float padding = 16;
                    W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(clickableModifier, padding);
                    s.O_2 rowPolicy = s.N_2.a(s.j_2.e, W.c_2.m, composer, 6);
                    int keyHash = composer.P;
                    K.k0_2 localMap = composer.m();
                    W.q_2 rowModifier = W.a_2.c(composer, paddedModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeConstructor = v0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    K.b_2.v(composer, v0.j_2.f, rowPolicy);
                    K.b_2.v(composer, v0.j_2.e, localMap);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        C.p_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.b_2.v(composer, v0.j_2.d, rowModifier);
                    G0.M_2 titleStyle = ((H.F2_2) composer.k(H.G2_2.a)).g;
                    if (!(1.0F > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title takes weight 1, so the expand icon that follows it is pushed to
                    // the row's end.
                    PromptScreensKt.StyledText("全局参数", new LayoutWeightElement(1.0F, true), 0L, titleStyle, null, 0, 0, composer, 6, 116);
                    TextRenderer.renderExpandIcon(0, composer, (Boolean) expandedState.getValue());
                    composer.p(true);
                    ReaderState readerState = this.config;
                    String hint = readerState.globalApiSettingsMessage;
                    composer.T(397110450);
                    // The message line appears only when globalApiSettingsMessage is non-null;
                    // T(397110450) and p(false) bracket it in either case.
                    if (hint != null) {
                        PromptScreensKt.StyledText(hint, androidx.compose.foundation.layout.b_2.h(modifier, padding, 4), ((H.U_2) composer.k(H.W_2.a)).w, null, null, 0, 0, composer, 48, 120);
                    }
                    composer.p(false);
                    // The stored value is unboxed here, so a null throws NullPointerException.
                    // While it is true, the H.t1_2.f call and the settings editor with 16 padding
                    // are drawn.
                    if ((Boolean) expandedState.getValue()) {
                        H.t1_2.f(null, 0.0F, 0L, composer, 0, 7);
                        W.q_2 editorModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                        // The editor receives the same readerState and view model as the rest of
                        // the card.
                        ModelSettings.ModelSettingsContent(readerState, this.viewModel, editorModifier, composer, 384);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
