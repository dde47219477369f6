// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (g CollectionInfo, e and f collection keys,
// G Selected); see D0.o_2.
package D0;

public final class r_2 {
    public static final u_2 g = new u_2("CollectionInfo");
    public static final u_2 e = new u_2("SelectableGroup");
    public static final u_2 f = new u_2("CollectionItemInfo");
    public static final u_2 G = new u_2("Selected");
}
