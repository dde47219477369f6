// Stand-in for androidx.activity.ComponentActivity under its obfuscated name: an Activity that is a
// LifecycleOwner (moved by its own callbacks), keeps its view models (f() = store, t = lazy default
// factory, e() = creation extras) until it is finished, hands back presses to the handlers Compose
// registers (BackHandler) and activity results to the launchers that asked for them.
package b;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class m_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final Registry lifecycle = new Registry();
    /**
     * A new store is made for each instance and no non-configuration instance is retained, so view
     * models do not survive a configuration change here, unlike ComponentActivity.
     */
    private final Y_2 store = new Y_2();
    /**
     * This default factory only calls an (Application) or no-argument constructor, while
     * ComponentActivity's default, SavedStateViewModelFactory, also builds models that take a
     * SavedStateHandle.
     */
    public final kotlin.Lazy t = kotlin.LazyKt.lazy(() -> newInstanceFactory(getApplication()));
    /** Back handlers, the last one added that is enabled (returns true) takes the press. */
    public final ArrayList<Function0<Boolean>> backHandlers = new ArrayList<>();
    private final Map<Integer, Function2<Integer, Intent, ?>> results = new HashMap<>();
    private int nextRequestCode = 1;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public Y_2 f() {
        return store;
    }

    /**
     * The extras hold only the Application, keyed by its class; ComponentActivity also adds its
     * saved-state registry owner, its store owner and the intent's extras as default arguments.
     */
    public w1.b_2 e() {
        w1.b_2 extras = new w1.b_2();
        if (getApplication() != null) extras.map.put(Application.class, getApplication());
        return extras;
    }

    /** A factory that calls the model's (Application) constructor, or its no-argument one. */
    public static V_2 newInstanceFactory(Application application) {
        return (modelClass, extras) -> {
            Application app = application != null ? application : (Application) extras.map.get(Application.class);
            try {
                try {
                    return (T_2) modelClass.getConstructor(Application.class).newInstance(app);
                } catch (NoSuchMethodException e) {
                    return (T_2) modelClass.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    /** Registers a result callback (resultCode, data) and returns the request code to start with. */
    public int registerForResult(Function2<Integer, Intent, ?> callback) {
        int code = nextRequestCode++;
        results.put(code, callback);
        return code;
    }

    public void unregisterForResult(int requestCode) {
        results.remove(requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Function2<Integer, Intent, ?> callback = results.get(requestCode);
        if (callback != null) callback.invoke(resultCode, data);
        else super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Handlers are walked here newest first, not dispatched through an OnBackPressedDispatcher
        // as in ComponentActivity.
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) store.clear();
        super.onDestroy();
    }

    /** The activity's lifecycle: its state, and observers brought step by step to it. */
    private final class Registry extends Lifecycle {
        private State state = State.INITIALIZED;
        private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();

        @Override
        public State getCurrentState() {
            return state;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
            sync(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        void handle(Event event) {
            state = event.getTargetState();
            for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) sync(observer);
        }

        private void sync(LifecycleObserver observer) {
            State at;
            while ((at = observers.get(observer)) != null && at != state) {
                Event event = at.compareTo(state) < 0 ? Event.upFrom(at) : Event.downFrom(at);
                observers.put(observer, event.getTargetState());
                if (observer instanceof LifecycleEventObserver) ((LifecycleEventObserver) observer).onStateChanged(m_2.this, event);
            }
        }
    }
}
