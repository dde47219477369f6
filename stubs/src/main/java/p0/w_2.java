// Stand-in for an R8-merged lambda group of Compose's pointer interop (kind 0 = the MotionEvent handler
// ReportAiClient.processPointerEvent passes to toMotionEventScope); that merged code is run by no job.
package p0;

public final class w_2 implements d2.c_2 {
    public w_2(int kind, Object owner, Object filter) {
    }

    @Override
    public Object j(Object motionEvent) {
        throw new UnsupportedOperationException("p0.w_2");
    }
}
