// Stand-in for an R8-merged lambda group (kind 10 = the detach listener ReportAiClient.addHitPath sets on a
// pointer input node); that merged hit path code is run by no job.
package A0;

public final class b_2 implements d2.a_2 {
    public b_2(int kind, Object tracker, Object node) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("A0.b_2");
    }
}
