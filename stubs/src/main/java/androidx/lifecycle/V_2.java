// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name.
package androidx.lifecycle;

public interface V_2 {
    T_2 create(Class modelClass, w1.b_2 extras);
}
