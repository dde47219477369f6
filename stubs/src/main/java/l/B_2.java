// Stand-in for a foundation internal constant holder (a: the default minimum size, in dp); only the merged lazy
// list internals read it.
package l;

public final class B_2 {
    public static final float a = 48f;
}
