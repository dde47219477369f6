// Stand-in for an R8-merged Compose restart lambda (the restart lambda of ReaderScreens.clickableLoadedContent); that code is reached by no job, so
// recomposing through it is not supported.
package H;

public final class x_2 implements d2.e_2 {
    public x_2(Object... captured) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("H.x_2");
    }
}
