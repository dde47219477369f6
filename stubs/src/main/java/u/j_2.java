// Stand-in for the LazyList measure policy lambda (8 captured values); only the merged lazy list internals make it.
package u;

public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public j_2(r_2 state, s.J_2 contentPadding, k2.c_2 itemProvider, s.h_2 arrangement, Object coroutineScope,
            d0.u_2 graphicsContext, v.h_2 stickyItemsPlacement, W.g_2 horizontalAlignment) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("u.j_2");
    }
}
