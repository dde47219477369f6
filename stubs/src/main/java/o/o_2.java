// Stand-in for a sheet state of unknown origin (a = its MutableState), written only by ModelSettings.clearSelection, a merged internal.
package o;

public class o_2 {
    public K.Y_2 a;
}
