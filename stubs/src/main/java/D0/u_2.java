// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (a name); see D0.o_2.
package D0;

public final class u_2 {
    public final String a;

    public u_2(String name) {
        a = name;
    }
}
