// Stand-in for androidx.lifecycle.ViewModelStore and ViewModelProvider, which share this obfuscated
// name: new Y_2() is a store (view models by key, cleared with their owner); new Y_2(store, factory,
// extras) is a provider whose a (X.a_2) gets or creates a view model in the store.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Y_2 {
    private final Map<String, T_2> map = new LinkedHashMap<>();
    public final X.a_2 a;

    public Y_2() {
        a = null;
    }

    public Y_2(Y_2 store, V_2 factory, w1.b_2 extras) {
        a = new X.a_2(store, factory, extras);
    }

    public T_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, T_2 model) {
        T_2 old = map.put(key, model);
        if (old != null) ViewModelKt.clear((ViewModel) old);
    }

    public void clear() {
        for (T_2 model : map.values()) ViewModelKt.clear((ViewModel) model);
        map.clear();
    }
}
