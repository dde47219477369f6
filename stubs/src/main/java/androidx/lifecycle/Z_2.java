// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (f() = getViewModelStore).
package androidx.lifecycle;

public interface Z_2 {
    Y_2 f();
}
