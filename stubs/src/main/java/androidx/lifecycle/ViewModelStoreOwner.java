// Stand-in for androidx.lifecycle.ViewModelStoreOwner (its store is Z_2.f()).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends Z_2 {
}
