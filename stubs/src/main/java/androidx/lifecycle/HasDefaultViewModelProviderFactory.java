// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (b.m_2 gives the factory and extras).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends k_2 {
}
