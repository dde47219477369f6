// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(): the view model of that class kept by
// the composition's ViewModelStoreOwner (x1.a_2), made by its default factory the first time.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel

@Composable
inline fun <reified VM : ViewModel> viewModel(): VM {
    val owner = checkNotNull(x1.a_2.a(currentComposer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    return n2.e_2.m(VM::class, owner, if (owner is b.m_2) owner.e() else w1.a_2.b, currentComposer) as VM
}
