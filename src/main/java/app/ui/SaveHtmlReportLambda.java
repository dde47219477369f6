/*
 * Coroutine body that saves an HTML report under $name using the owning view model's context and
 * returns what saveHtmlReport returns as its result. invoke builds a fresh copy bound to the given
 * continuation and starts it with Unit, so no state carries over between calls.
 */
package app.ui;

import android.content.Context;

public final class SaveHtmlReportLambda extends suspending.SuspendLambda implements functions.ComposeContentLambda {
    public final String $name;
    public final ArticleEditorViewModel this$0;

    public SaveHtmlReportLambda(ArticleEditorViewModel this$0, String name, continuations.Continuation completion) {
        super(2, completion);
        this.this$0 = this$0;
        this.$name = name;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation completion, Object value) {
        // value is ignored; copies differ only in their completion.
        return new SaveHtmlReportLambda(this.this$0, this.$name, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        o2.w_2 coroutineScope = (o2.w_2) scope;
        return ((SaveHtmlReportLambda) create((continuations.Continuation) completion, coroutineScope)).invokeSuspend(core.UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resume value carries a failure, before any work is done.
        kotlin.ResultKt.throwOnFailure($result);
        Context context = this.this$0.context;
        checks.NullChecks.checkExpressionValue(context, "access$getContext$p(...)");
        return app.ai.settings.ReaderScreensKt.saveHtmlReport(context, this.$name);
    }
}
