// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (d = its property map: g get, c contains); see D0.o_2.
package D0;

public class j_2 {
    public static final class Props {
        public Object g(u_2 key) {
            throw new UnsupportedOperationException("D0.j_2.Props.g");
        }

        public boolean c(u_2 key) {
            throw new UnsupportedOperationException("D0.j_2.Props.c");
        }
    }

    public final Props d = new Props();
}
