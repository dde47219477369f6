// Stand-in for an R8-merged lambda (the LazyList item provider calculation merged into ReaderScreensKt.LazyList; no job runs it).
package D2;

public final class k_2 implements d2.a_2 {
    public k_2(Object... captured) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("D2.k_2");
    }
}
