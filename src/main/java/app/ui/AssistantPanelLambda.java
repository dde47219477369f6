/*
 * Draws the top bar of the assistant panel as a two-argument callback whose branch is chosen by
 * kind. Any kind other than 0 builds a full-width container colored from the theme field p. That
 * container holds a fresh copy of this lambda with kind 0 as its content. Kind 0 draws a row with
 * an optional button followed by a title. Both the button and the title depend on loading,
 * errorMessage, panelMode, screenMode, reportText and hasCustomConfig, which are read again on
 * each call.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.prompt.PromptScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class AssistantPanelLambda implements d2.e_2 {
    /**
     * A value of 0 draws the bar row; every other value draws the outer container that wraps a
     * kind-0 instance.
     */
    public final int kind;
    public final d2.a_2 onClick;
    public final boolean allowEdit;
    public final d2.a_2 onDismiss;
    public final K.Y_2 loading;
    public final K.Y_2 errorMessage;
    /**
     * While this holds true, the first button is passed false as its enabled argument.
     */
    public final K.Y_2 collapsed;
    public final K.Y_2 panelMode;
    public final K.Y_2 screenMode;
    public final K.Y_2 reportText;
    public final K.Y_2 hasCustomConfig;

    public AssistantPanelLambda(d2.a_2 onClick, boolean allowEdit, d2.a_2 onDismiss, K.Y_2 loading, K.Y_2 errorMessage, K.Y_2 collapsed, K.Y_2 panelMode, K.Y_2 screenMode, K.Y_2 reportText, K.Y_2 hasCustomConfig, int kind) { this.kind = kind;
        this.onClick = onClick;
        this.allowEdit = allowEdit;
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.collapsed = collapsed;
        this.panelMode = panelMode;
        this.screenMode = screenMode;
        this.reportText = reportText;
        this.hasCustomConfig = hasCustomConfig;
    }

    @Override
    public final Object h(Object a, Object b) {
        switch (kind) {
        case 0: {
    K.o_2 composer = (K.o_2)a;
    // When b & 3 equals 2 and composer.x() is true, the row is skipped. For example, b = 2 or b =
    // 6 can skip, while b = 0, 1 or 3 never does.
    if ((((Number)b).intValue() & 3) == 2 && composer.x()) {
        composer.N();
    } else {
        // Title bar row: optional navigation button followed by the title text
        W.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(W.a_2.a(W.n_2.a, new s.a0_2(3, 2)), (float)12, (float)12);
        s.O_2 rowPolicy = s.N_2.a(s.j_2.a, W.c_2.n, composer, 48);
        int keyHash = composer.P;
        K.k0_2 localMap = composer.m();
        W.q_2 materialized = W.a_2.c(composer, rowModifier);
        v0.k_2.c.getClass();
        v0.i_2 nodeFactory = (v0.j_2.b);
        composer.W();
        if ((composer.O)) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        K.b_2.v(composer, v0.j_2.f, rowPolicy);
        K.b_2.v(composer, v0.j_2.e, localMap);
        v0.h_2 setKeyHash = v0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), (keyHash))) {
            C.p_2.r((keyHash), composer, (keyHash), setKeyHash);
        }
        K.b_2.v(composer, v0.j_2.d, materialized);
        // First case: loading is true or an error message is set. The button runs onClick and is
        // disabled while collapsed is true.
        if (((Boolean)this.loading.getValue()).booleanValue() || ((String)this.errorMessage.getValue()) != null) {
            composer.T(-1881276416);
            boolean buttonEnabled = !(((Boolean)this.collapsed.getValue()).booleanValue());
            S.d_2 buttonContent = SettingsComposables.slot2;
            H.t1_2.j(this.onClick, null, buttonEnabled, null, null, null, buttonContent, composer, 805306368, 506);
            composer.p(false);
        }
        else if(((Number)this.panelMode.getValue()).intValue() != 3 || ((SettingsPage)this.screenMode.getValue()) == SettingsPage.HOME || (((SettingsPage)this.screenMode.getValue()) == SettingsPage.API_EDIT && this.allowEdit)) {
            composer.T(-1880871711);
            composer.p(false);
        }
        else {
            composer.T(-1880963006);
            S.d_2 dismissContent = SettingsComposables.lambda02;
            // Third case: panelMode is 3 on another settings page, and the button runs onDismiss.
            H.t1_2.j(this.onDismiss, null, false, null, null, null, dismissContent, composer, 805306368, 510);
            composer.p(false);
        }
        String title;
        // The title runs the same loading and error check first, so that state overrides every
        // panelMode; panelMode values 0, 1 and 2 then each map to a fixed title.
        if ((((Boolean)this.loading.getValue()).booleanValue() || ((String)this.errorMessage.getValue()) != null)) {
            title = "编辑阅读模式";
        }
        else if(((Number)this.panelMode.getValue()).intValue() == 0) {
            title = "AI 阅读助手";
        }
        else if(((Number)this.panelMode.getValue()).intValue() == 1) {
            title = "提示词管理";
        }
        else if(((Number)this.panelMode.getValue()).intValue() == 2) {
            // For panelMode 2, the title depends only on whether reportText is null.
            title = ((String)this.reportText.getValue()) == null ? "阅读历史" : "历史报告";
        }
        else if(((SettingsPage)this.screenMode.getValue()) == SettingsPage.API_EDIT && ((Boolean)this.hasCustomConfig.getValue()).booleanValue()) {
            title = "新增 API 配置";
        }
        else {
            title = ((SettingsPage)this.screenMode.getValue()).title;
        }
        G0.M_2 titleStyle = ((H.F2_2) composer.k(H.G2_2.a)).f;
        if (!(1.0F > 0.0)) {
            t.a_2.a("invalid weight; must be greater than zero");
        }
        // The weight of 1 lets the title fill whatever width the optional button leaves in the
        // row.
        PromptScreensKt.StyledText(title, new LayoutWeightElement(1f, true), 0L, titleStyle, null, 1, 2, composer, 1769472, 20);
        composer.p(true);
    }
    return kotlin.Unit.INSTANCE;
}
        default: {
    K.o_2 composer = (K.o_2)a;
    if ((((Number)b).intValue() & 3) == 2 && composer.x()) {
        composer.N();
    } else {
        FillElement fill = androidx.compose.foundation.layout.c_2.a;
        long l = ((H.U_2) composer.k(H.W_2.a)).p;
        // A new kind-0 instance with the same captured values is made on every call and wrapped by
        // S.j_2.d with the key 80281669.
        AssistantPanelLambda composeContentLambda = new AssistantPanelLambda(this.onClick, this.allowEdit, this.onDismiss, this.loading, this.errorMessage, this.collapsed, this.panelMode, this.screenMode, this.reportText, this.hasCustomConfig, 0);
        H.r2_2.a(fill, null, l, 0L, 0f, 2, null, S.j_2.d(80281669, composeContentLambda, composer), composer, 12779526, 90);
    }
    return kotlin.Unit.INSTANCE;
}
        }
    }
}
