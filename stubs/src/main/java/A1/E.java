// Stand-in for an R8-merged lambda group: kinds 6 and 7 = AndroidView's default onReset/onRelease, which do nothing.
package A1;

public final class E implements d2.c_2 {
    public E(int kind) {
    }

    @Override
    public Object j(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
