// Stand-in for an R8-merged PointerInputEventHandler lambda group (new(handler, kind): the tap detection block
// of ReaderScreens.clickableLoadedContent, which nothing calls; the stand-in UI runs no pointer input blocks).
package D;

public final class W_2 implements d2.e_2 {
    public W_2(d2.c_2 handler, int kind) {
    }

    @Override
    public Object h(Object pointerInputScope, Object continuation) {
        throw new UnsupportedOperationException("D.W_2");
    }
}
