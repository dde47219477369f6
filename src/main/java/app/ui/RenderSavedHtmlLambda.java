/*
 * Coroutine body that renders the given content to HTML at the given size, using a ReportAiClient
 * with the automatic theme. invoke makes a copy for the supplied continuation, runs it once, and
 * returns renderHtml's result directly.
 */
package app.ui;

import app.report.ReportAiClient;

public final class RenderSavedHtmlLambda extends coroutinebase.SuspendLambdaBase implements functions.ComposeContentLambda {
    public final String content;
    public final int size;

    public RenderSavedHtmlLambda(String str, int i, coroutinecore.Continuation continuation) {
        super(2, continuation);
        this.content = str;
        this.size = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        concurrent.Scope coroutineScope = (concurrent.Scope) p0;
        coroutinecore.Continuation continuation = (coroutinecore.Continuation) p1;
        return ((RenderSavedHtmlLambda) create(continuation, coroutineScope)).invokeSuspend(core.UnitValue.INSTANCE);
    }

    @Override
    public final coroutinecore.Continuation create(coroutinecore.Continuation continuation, Object obj) {
        RenderSavedHtmlLambda modelRepoLambda = new RenderSavedHtmlLambda(this.content, this.size, continuation);
        return modelRepoLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any rendering starts.
        kotlin.ResultKt.throwOnFailure(obj);
        // A new client is created on every run, and the theme is always ThemeMode.AUTO.
        return new ReportAiClient(17).renderHtml(this.content, this.size, ThemeMode.AUTO);
    }
}
