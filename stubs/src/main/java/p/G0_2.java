// Stand-in for an R8-merged lambda group of Compose's pointer interop (kind 1 = the MotionEvent handler
// of the cancel pass in ReportAiClient.processPointerEvent); that merged code is run by no job.
package p;

public final class G0_2 implements d2.c_2 {
    public G0_2(int kind, Object filter) {
    }

    @Override
    public Object j(Object motionEvent) {
        throw new UnsupportedOperationException("p.G0_2");
    }
}
