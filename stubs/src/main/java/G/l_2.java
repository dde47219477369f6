// Stand-in for an R8-merged lambda (the LazyList interval content calculation merged into ReaderScreensKt.LazyList; no job runs it).
package G;

public final class l_2 implements d2.a_2 {
    public l_2(K.Y_2 latestContent, int kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("G.l_2");
    }
}
