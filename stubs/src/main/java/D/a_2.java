// Stand-in for an R8-merged Compose restart lambda (the early-return restart lambda of ReaderScreens.loadedContent); that code is reached by no job, so
// recomposing through it is not supported.
package D;

public final class a_2 implements d2.e_2 {
    public a_2(Object... captured) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("D.a_2");
    }
}
