// Stand-in for an R8-merged class of several roles under one obfuscated name: lifecycle's
// ViewModelProviderImpl (l = getViewModel), a pair of DataStore keys (e, f), commonmark's HTML
// renderer context and emoji2's metadata holder (fields d, e, f, g).
package X;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.Y_2;

public final class a_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    private final Y_2 store;
    private final V_2 factory;
    private final w1.b_2 extras;

    public a_2() {
        this(null, null, null);
    }

    public a_2(Y_2 store, V_2 factory, w1.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The view model stored under key, or a new one of modelClass (a KClass or Class) made by the factory. */
    public synchronized T_2 l(Object modelClass, String key) {
        T_2 model = store.get(key);
        Class type = modelClass instanceof Class ? (Class) modelClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        if (type.isInstance(model)) return model;
        model = factory.create(type, extras);
        store.put(key, model);
        return model;
    }
}
