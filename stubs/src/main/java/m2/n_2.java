// Stand-in for an R8-merged group of restart lambdas of the app's composables (new(changed, kind, argument):
// kind 2 = TextRenderer.renderNode, 3 = renderLiteral, 4 = renderTable, 5 = ReaderScreens.aboutSection).
// The stand-in runtime recomposes whole compositions and never calls a restart block, so this only compiles.
package m2;

public final class n_2 implements d2.e_2 {
    public n_2(int changed, int kind, Object argument) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("m2.n_2");
    }
}
