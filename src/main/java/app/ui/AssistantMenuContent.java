/*
 * Fills a dropdown menu with six items in a fixed order. The first three are gated on enabled and
 * on hasSelection being false. Two more are gated on a non-empty result. The last is gated on
 * readOnly being false and a non-empty result. Each item's click handler is an object built from
 * the captured states and callbacks and stored through composer.d0. A handler is rebuilt only when
 * one of its key checks reports a change or when the value read back is K.k_2.a. Several handlers
 * receive the same pendingState and hasSelection objects.
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * Captures thirteen values. The three K.Y_2 states are read here to set enablement and are also
 * handed to the handler objects.
 */
public final class AssistantMenuContent implements d2.f_2 {
    public final boolean enabled;
    public final o2.w_2 coroutineScope;
    public final ArticleEditorViewModel session;
    public final ThemeMode theme;
    public final d2.c_2 onItemSelected;
    public final Context context;
    /**
     * Passed into the delete item's StartupAction, which is built with final argument 2; a changed
     * launcher rebuilds that handler.
     */
    public final c.i_2 onDelete;
    public final ReaderState item;
    public final c.i_2 onExport;
    /**
     * Only the last item reads this; the other five ignore it.
     */
    public final boolean readOnly;
    public final K.Y_2 hasSelection;
    public final K.Y_2 pendingState;
    /**
     * Only the last item's StateUpdateAction receives it, and that handler has no keys, so it is
     * never rebuilt.
     */
    public final K.Y_2 shareState;

    public AssistantMenuContent(boolean enabled, o2.w_2 coroutineScope, ArticleEditorViewModel session, ThemeMode theme, d2.c_2 onItemSelected, Context context, c.i_2 onDelete, ReaderState item, c.i_2 onExport, boolean readOnly, K.Y_2 hasSelection, K.Y_2 pendingState, K.Y_2 shareState) {
        this.enabled = enabled;
        this.coroutineScope = coroutineScope;
        this.session = session;
        this.theme = theme;
        this.onItemSelected = onItemSelected;
        this.context = context;
        this.onDelete = onDelete;
        this.item = item;
        this.onExport = onExport;
        this.readOnly = readOnly;
        this.hasSelection = hasSelection;
        this.pendingState = pendingState;
        this.shareState = shareState;
    }

    @Override
    public final Object g(Object a, Object b, Object c) {
        s.r_2 scope = (s.r_2)a;
        K.o_2 composer = (K.o_2)b;
        int i = ((Number)c).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // This uses the same skip check as the card bodies: when i & 17 equals 16 and composer.x()
        // is true, only composer.N() runs.
        if ((i & 17) == 16 && composer.x()) {
            composer.N();
        }
        else {
            // Each item's click handler is remembered and rebuilt only when its keys change
            boolean runEnabled = this.enabled && !(((Boolean)this.hasSelection.getValue()).booleanValue());
            W.q_2 runModifier = androidx.compose.foundation.layout.c_2.f(W.n_2.a, 52.0f, 0f, 2);
            S.d_2 runLabel = SettingsComposables.lambda21;
            composer.T(-1224400529);
            boolean configChanged = composer.i(this.coroutineScope);
            boolean sessionChanged = composer.i(this.session);
            ThemeMode themeMode = this.theme;
            // The mode is keyed by its ordinal, so switching to another ThemeMode constant
            // rebuilds the runner.
            boolean modeChanged = composer.e(themeMode.ordinal());
            d2.c_2 selectedCallback = this.onItemSelected;
            // The non-short-circuit | makes every composer.i, composer.e and composer.g call run
            // on each pass, even after an earlier one has already returned true.
            boolean runChanged = configChanged | sessionChanged | modeChanged | composer.g(selectedCallback);
            K.Y_2 mutableState = this.pendingState;
            Object runCached = composer.H();
            // A value read back equal to K.k_2.a also forces a new StateActionRunner, so a handler
            // exists even when no key reported a change.
            if (runChanged || runCached == K.k_2.a) {
                // pendingState is handed in as mutableState but is not among the keys checked
                // above, so a different pendingState object alone does not rebuild the runner.
                Object runCreated = new StateActionRunner(this.coroutineScope, mutableState, this.hasSelection, this.session, themeMode, this.onItemSelected);
                composer.d0(runCreated);
                runCached = runCreated;
            }
            d2.a_2 runAction = (d2.a_2)runCached;
            composer.p(false);
            H.n_2.b(runLabel, runAction, runModifier, runEnabled, null, null, composer, 390, 472);
            boolean contextEnabled = this.enabled && !(((Boolean)this.hasSelection.getValue()).booleanValue());
            W.q_2 contextModifier = androidx.compose.foundation.layout.c_2.f(W.n_2.a, 52.0f, 0f, 2);
            S.d_2 contextLabel = SettingsComposables.lambda22;
            composer.T(-1224400529);
            boolean contextConfigChanged = composer.i(this.coroutineScope);
            boolean contextSessionChanged = composer.i(this.session);
            Context context = this.context;
            // Only the context and editor items check Context; the editor item checks it again
            // separately below.
            boolean contextChanged = composer.i(context);
            Object contextCached = composer.H();
            K.Y_2 shareMutableState = this.shareState;
            K.Y_2 selectionState = this.hasSelection;
            if ((contextConfigChanged | contextSessionChanged | contextChanged) || contextCached == K.k_2.a) {
                // This handler shares mutableState and selectionState with the run handler. It is
                // built with final argument 1, while the delete item's handler gets 2.
                Object contextCreated = new StartupAction(this.coroutineScope, mutableState, selectionState, this.session, context, 1);
                composer.d0(contextCreated);
                contextCached = contextCreated;
            }
            d2.a_2 contextAction = (d2.a_2)contextCached;
            composer.p(false);
            H.n_2.b(contextLabel, contextAction, contextModifier, contextEnabled, null, null, composer, 390, 472);
            // selectionState is the same object as hasSelection, so all three first items follow
            // one flag.
            boolean deleteEnabled = this.enabled && !(((Boolean)selectionState.getValue()).booleanValue());
            W.q_2 deleteModifier = androidx.compose.foundation.layout.c_2.f(W.n_2.a, 52.0f, 0f, 2);
            S.d_2 deleteLabel = SettingsComposables.lambda23;
            composer.T(-1224400529);
            boolean deleteConfigChanged = composer.i(this.coroutineScope);
            boolean deleteSessionChanged = composer.i(this.session);
            c.i_2 deleteLauncher = this.onDelete;
            boolean deleteChanged = composer.i(deleteLauncher);
            Object deleteCached = composer.H();
            if ((deleteConfigChanged | deleteSessionChanged | deleteChanged) || deleteCached == K.k_2.a) {
                Object deleteCreated = new StartupAction(this.coroutineScope, mutableState, selectionState, this.session, deleteLauncher, 2);
                composer.d0(deleteCreated);
                deleteCached = deleteCreated;
            }
            d2.a_2 deleteAction = (d2.a_2)deleteCached;
            composer.p(false);
            H.n_2.b(deleteLabel, deleteAction, deleteModifier, deleteEnabled, null, null, composer, 390, 472);
            H.t1_2.f(null, 0f, 0L, composer, 0, 7);
            ReaderState readerState = this.item;
            // With an empty result string, the editor and export items are still shown but receive
            // false as their enabled argument.
            boolean editorEnabled = readerState.result.length() > 0;
            W.q_2 editorModifier = androidx.compose.foundation.layout.c_2.f(W.n_2.a, 52.0f, 0f, 2);
            S.d_2 editorLabel = SettingsComposables.lambda24;
            composer.T(-1224400529);
            // The check is on the ReaderState object itself, so a changed ReaderState rebuilds the
            // EditorActionTask even when context and session stay the same.
            boolean itemChanged = composer.i(readerState);
            boolean editorContextChanged = composer.i(context);
            boolean editorSessionChanged = composer.i(this.session);
            Object editorCached = composer.H();
            K.Y_2 pendingMutableState = this.pendingState;
            if ((itemChanged | editorContextChanged | editorSessionChanged) || editorCached == K.k_2.a) {
                editorCached = new EditorActionTask(context, this.session, pendingMutableState, readerState);
                composer.d0(editorCached);
            }
            d2.a_2 editorAction = (d2.a_2)editorCached;
            composer.p(false);
            H.n_2.b(editorLabel, editorAction, editorModifier, editorEnabled, null, null, composer, 390, 472);
            // result is read once here and reused for the export and share checks.
            String result = readerState.result;
            boolean exportEnabled = result.length() > 0;
            W.q_2 exportModifier = androidx.compose.foundation.layout.c_2.f(W.n_2.a, 52.0f, 0f, 2);
            S.d_2 exportLabel = SettingsComposables.lambda25;
            composer.T(-1746271574);
            boolean exportSessionChanged = composer.i(this.session);
            c.i_2 exportLauncher = this.onExport;
            boolean exportChanged = composer.i(exportLauncher);
            Object exportCached = composer.H();
            // The export handler does not check coroutineScope or context; only changes to session
            // or onExport rebuild it.
            if ((exportSessionChanged | exportChanged) || exportCached == K.k_2.a) {
                exportCached = new ActionCallback(this.session, exportLauncher, pendingMutableState, 2);
                composer.d0(exportCached);
            }
            d2.a_2 exportAction = (d2.a_2)exportCached;
            composer.p(false);
            H.n_2.b(exportLabel, exportAction, exportModifier, exportEnabled, null, null, composer, 390, 472);
            H.t1_2.f(null, 0f, 0L, composer, 0, 7);
            // Share is the only item that checks readOnly, and hasSelection has no effect on it.
            boolean shareEnabled = !this.readOnly && result.length() > 0;
            W.q_2 shareModifier = androidx.compose.foundation.layout.c_2.f(W.n_2.a, 52.0f, 0f, 2);
            S.d_2 shareLabel = SettingsComposables.lambda26;
            composer.T(-1633490746);
            Object shareCached = composer.H();
            // With no keys, the StateUpdateAction is built only while the value read back is
            // K.k_2.a; after that, different pendingState or shareState objects passed to this
            // content are not used by it.
            if (shareCached == K.k_2.a) {
                Object shareCreated = new StateUpdateAction(pendingMutableState, shareMutableState, 2);
                composer.d0(shareCreated);
                shareCached = shareCreated;
            }
            d2.a_2 shareAction = (d2.a_2)shareCached;
            composer.p(false);
            H.n_2.b(shareLabel, shareAction, shareModifier, shareEnabled, null, null, composer, 438, 472);
        }
        return kotlin.Unit.INSTANCE;
    }
}
