// Stand-in for androidx.compose.ui.Modifier.Node (q isAttached, p_3 a node-held value); only the merged pointer hit
// path code reaches it.
package W;

public class p_2 {
    public boolean q;
    public Object p_3;
}
