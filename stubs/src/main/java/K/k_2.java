// Stand-in for androidx.compose.runtime.Composer.Companion (K.k_2): a = Composer.Empty.
package K;

public final class k_2 {
    public static final T_2 a = new T_2(0);
}
