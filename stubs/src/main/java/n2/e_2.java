// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel(...) under an obfuscated name (m =
// viewModel(modelClass, owner, extras)): the owner's view model under the default key for the class.
package n2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class e_2 {
    public static Object m(Object modelClass, ViewModelStoreOwner owner, w1.b_2 extras, Composer composer) {
        androidx.lifecycle.Y_2 provider = owner instanceof b.m_2
                ? new androidx.lifecycle.Y_2(owner.f(), (androidx.lifecycle.V_2) ((b.m_2) owner).t.getValue(), extras)
                : A1.M_2.f(owner, null, 6);
        Class type = modelClass instanceof Class ? (Class) modelClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        return provider.a.l(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName());
    }
}
