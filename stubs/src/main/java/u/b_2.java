// Stand-in for an R8-merged Compose restart lambda (the restart lambda of the LazyColumn code merged into ModelSettings.LazyColumn and ReaderScreensKt.LazyList); that code is reached by no job, so
// recomposing through it is not supported.
package u;

public final class b_2 implements d2.e_2 {
    public b_2(Object... captured) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("u.b_2");
    }
}
