/*
 * Resume state for a suspended ReportAiClient.testConnection call. invokeSuspend saves the result
 * and sets the sign bit of label to mark a resume. It then calls testConnection again with this
 * continuation, passing null for the other arguments.
 */
package app.ui;

import app.report.ReportAiClient;

public final class TestConnectionContinuation extends coroutinebase.ContinuationBase {
    public e2.u_2 pendingRef;
    public Object result;
    public int label;
    public final ReportAiClient client;

    public TestConnectionContinuation(ReportAiClient reportAiClient, coroutinebase.ContinuationBase continuation) {
        super(continuation);
        this.client = reportAiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.testConnection(null, null, null, this);
    }
}
