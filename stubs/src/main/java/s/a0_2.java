// Stand-in for an R8-merged group of composed-modifier factories (new(3, kind): the window insets paddings of
// AssistantPanelLambda and ReaderScreens). The stand-in UI has no window insets, so each adds nothing.
package s;

public final class a0_2 implements d2.f_2 {
    public a0_2(int arity, int kind) {
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return W.n_2.a;
    }
}
