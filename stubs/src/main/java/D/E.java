// Stand-in for an R8-merged lambda group (kind 26 = the tap handler of ReaderScreens.clickableLoadedContent, which nothing calls).
package D;

public final class E implements d2.c_2 {
    public E(int kind, d2.a_2 onTap, app.prompt.o_2 holder) {
    }

    @Override
    public Object j(Object offset) {
        throw new UnsupportedOperationException("D.E");
    }
}
