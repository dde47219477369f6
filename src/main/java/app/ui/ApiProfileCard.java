package app.ui;

import android.content.Context;

import app.prompt.PromptScreensKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of one API profile's card in the profile list: name, model (marked 「当前 · 」 on the
 * current profile), base URL, and the buttons 使用 (other profiles only), 编辑/使用并编辑, 复制 and
 * 删除.
 */
public final class ApiProfileCard implements d2.f_2 {
    public final ApiProfile profile;
    public final ReaderState readerState;
    public final Context context;
    public final ArticleEditorViewModel session;
    /** Called with the profile id to open it in the editor. */
    public final d2.c_2 onItemSelected;
    /** The profile waiting for delete confirmation; the list screen shows the dialog while it is set. */
    public final K.Y_2 showDetails;

    public ApiProfileCard(ApiProfile profile, ReaderState readerState, Context context, ArticleEditorViewModel session, d2.c_2 onItemSelected, K.Y_2 showDetails) {
        this.profile = profile;
        this.readerState = readerState;
        this.context = context;
        this.session = session;
        this.onItemSelected = onItemSelected;
        this.showDetails = showDetails;
    }

    @Override
    public final Object g(Object a, Object b, Object c) {
        s.r_2 scope = (s.r_2) a;
        K.o_2 composer = (K.o_2) b;
        int changed = ((Number) c).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            W.n_2 base = W.n_2.a;
            W.q_2 padded = androidx.compose.foundation.layout.b_2.g(base, 16);
            s.q_2 columnPolicy = s.p_2.a(new s.g_2(8), W.c_2.p, composer, 6);
            int columnKeyHash = composer.P;
            K.k0_2 columnLocals = composer.m();
            W.q_2 columnModifier = W.a_2.c(composer, padded);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.b_2.v(composer, setPolicy, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.b_2.v(composer, setLocals, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                C.p_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.b_2.v(composer, setModifier, columnModifier);
            ApiProfile profile = this.profile;
            ReaderState readerState = this.readerState;
            ArticleEditorViewModel viewModel = this.session;
            boolean current = profile.id.equals(readerState.selectedApiProfileId);
            K.R0_2 typography = H.G2_2.a;
            PromptScreensKt.StyledText(profile.name, null, 0L, ((H.F2_2) composer.k(typography)).h, null, 0, 0, composer, 0, 118);
            String model = profile.config.modelId;
            // The fallback is localized here because it becomes part of a longer text; StyledText
            // localizes the 「当前 · …」 form itself.
            String modelText = m2.e_2.B0(model) ? PromptScreensKt.localizeMessage(this.context, "\u672a\u914d\u7f6e\u6a21\u578b") : model;
            PromptScreensKt.StyledText(current ? "\u5f53\u524d \u00b7 " + modelText : modelText, null, 0L, ((H.F2_2) composer.k(typography)).k, null, 0, 0,
                    composer, 0, 118);
            String baseUrl = profile.config.baseUrl;
            // The group wraps the optional base URL line (left out while none is set), so the slots
            // after it keep their positions.
            composer.T(-1392050117);
            if (!m2.e_2.B0(baseUrl)) {
                PromptScreensKt.StyledText(baseUrl, null, 0L, ((H.F2_2) composer.k(typography)).l, null, 0, 0, composer, 0, 118);
            }
            composer.p(false);
            s.O_2 rowPolicy = s.N_2.a(new s.g_2(8), W.c_2.m, composer, 6);
            int rowKeyHash = composer.P;
            K.k0_2 rowLocals = composer.m();
            W.q_2 rowModifier = W.a_2.c(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.b_2.v(composer, setPolicy, rowPolicy);
            K.b_2.v(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                C.p_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.b_2.v(composer, setModifier, rowModifier);
            K.T_2 empty = K.k_2.a;
            // The group wraps the optional 「使用」 button, so the slot layout stays the same whether
            // or not this is the current profile.
            composer.T(-1392042513);
            if (!current) {
                composer.T(-1633490746);
                boolean useChanged = composer.i(viewModel) | composer.g(profile);
                Object useAction = composer.H();
                if (useChanged || useAction == empty) {
                    String id = profile.id;
                    // Switching from the list reports 「已切换 API 配置」 when it succeeds.
                    useAction = (d2.a_2) () -> {
                        o2.y_2.t(androidx.lifecycle.N_2.g(viewModel), null, new SwitchApiConfigAction(viewModel, id, true), 3);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.d0(useAction);
                }
                d2.a_2 onUse = (d2.a_2) useAction;
                composer.p(false);
                H.t1_2.j(onUse, null, false, null, null, null, ComposableLambdas.slot2, composer, 805306368, 510);
            }
            composer.p(false);
            composer.T(-1224400529);
            d2.c_2 onEdit = this.onItemSelected;
            // Editing another profile first makes it the current one (EditorActionTask's default
            // kind), then opens the editor with its id.
            boolean editChanged = composer.g(profile) | composer.i(readerState) | composer.i(viewModel) | composer.g(onEdit);
            Object editAction = composer.H();
            if (editChanged || editAction == empty) {
                editAction = new EditorActionTask(profile, readerState, viewModel, onEdit, 7);
                composer.d0(editAction);
            }
            d2.a_2 onEditClick = (d2.a_2) editAction;
            composer.p(false);
            H.t1_2.j(onEditClick, null, false, null, null, null, S.j_2.d(-1576713914, new ComposeSlotLambda(3, profile, readerState), composer), composer,
                    805306368, 510);
            composer.T(-1633490746);
            boolean copyChanged = composer.i(viewModel) | composer.g(profile);
            Object copyAction = composer.H();
            if (copyChanged || copyAction == empty) {
                String id = profile.id;
                String name = profile.name;
                copyAction = (d2.a_2) () -> {
                    o2.y_2.t(androidx.lifecycle.N_2.g(viewModel), null, new CopyApiConfigCoroutine(viewModel, id, name), 3);
                    return kotlin.Unit.INSTANCE;
                };
                composer.d0(copyAction);
            }
            d2.a_2 onCopy = (d2.a_2) copyAction;
            composer.p(false);
            H.t1_2.j(onCopy, null, false, null, null, null, ComposableLambdas.slot3, composer, 805306368, 510);
            composer.T(-1633490746);
            K.Y_2 pendingDelete = this.showDetails;
            boolean deleteChanged = composer.g(pendingDelete) | composer.g(profile);
            Object deleteAction = composer.H();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new PayloadAction(7, profile, pendingDelete);
                composer.d0(deleteAction);
            }
            d2.a_2 onDelete = (d2.a_2) deleteAction;
            composer.p(false);
            H.t1_2.j(onDelete, null, false, null, null, null, ComposableLambdas.slot4, composer, 805306368, 510);
            // Closes the button row, then the card column.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
