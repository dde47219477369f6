// Stand-in for VisualTransformation.Companion: d = None.
package L0;

public final class F {
    public static final G_2 d = new G_2();
}
