/*
 * Runs the view model's deletePrompt for one id as a two-argument coroutine body. h makes a fresh
 * instance through m and starts it with p. If deletePrompt suspends, the later resume arrives with
 * label 1 and only checks the delivered result.
 */
package app.ui;

/**
 * The delete job for one custom prompt: runs the view model's deletePrompt, which
 * shows its own message when the delete fails.
 */
public final class DeletePromptCoroutine extends V1.i_2 implements d2.e_2 {
    public final ArticleEditorViewModel viewModel;
    public final String id;
    public int label;

    public DeletePromptCoroutine(ArticleEditorViewModel viewModel, String id, T1.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object h(Object scopeArg, Object continuation) {
        o2.w_2 scope = (o2.w_2) scopeArg;
        // The scope argument is not used; the copy from m carries only the view model and the id.
        return ((DeletePromptCoroutine) this.m((T1.d_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final T1.d_2 m(T1.d_2 completion, Object value) {
        return new DeletePromptCoroutine(this.viewModel, this.id, completion);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                H2.l_2.K(result);
                // Label is set before the call, so a resume after suspension goes to case 1
                // instead of deleting again.
                this.label = 1;
                if (this.viewModel.deletePrompt(this.id, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                H2.l_2.K(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
