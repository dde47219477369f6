// Stand-in for a Compose runtime holder (K.L0_2) whose field a only the merged LazyList code reads, and never uses.
package K;

public final class L0_2 {
    public static final L0.l_2 a = null;
}
