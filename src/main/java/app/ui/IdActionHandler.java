/*
 * A click handler for a listed prompt that hands its work to a coroutine. invoke reads the id of
 * the ReadingMode it receives and requires it to be non-null. It then builds a coroutine with the
 * shared view model and session state and launches it without waiting.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Takes a prompt and launches a coroutine in coroutineScope for its id. Kind 0 restores that prompt's
 * default text; any other kind deletes it.
 */
public final class IdActionHandler implements d2.Function1 {

    public final int kind;
    public final CoroutineScope coroutineScope;
    public final ArticleEditorViewModel viewModel;
    /**
     * State passed to either coroutine along with the view model.
     */
    public final MutableState session;

    public IdActionHandler(CoroutineScope coroutineScope, ArticleEditorViewModel viewModel, MutableState session,int kind) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final Object invoke(Object str) {
        final int kind = this.kind;
        // The argument must be a ReadingMode; anything else fails this cast before kind is
        // checked.
        final String id = ((ReadingMode) str).id;
        switch (kind) {
            case 0: {
                // checkNotNullParameter throws when the id is null, so no coroutine is created for
                // it.
                Intrinsics.checkNotNullParameter(id, "id");
                final MutableState session = this.session;
                final ArticleEditorViewModel viewModel = this.viewModel;
                RestoreListedPromptCoroutine restore = new RestoreListedPromptCoroutine(viewModel, id, session);
                // Launch returns at once; the restore finishes later inside coroutineScope.
                CoroutineLauncher.launch(this.coroutineScope, null, restore, 3);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(id, "id");
                final MutableState session2 = this.session;
                final ArticleEditorViewModel viewModel2 = this.viewModel;
                final DeleteListedPromptCoroutine delete = new DeleteListedPromptCoroutine(viewModel2, id, session2);
                // As with the restore, launch returns at once, and the delete finishes inside
                // coroutineScope after invoke has returned Unit.
                CoroutineLauncher.launch(this.coroutineScope, null, delete, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
