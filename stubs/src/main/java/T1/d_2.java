// Stand-in for kotlin.coroutines.Continuation under its obfuscated name. It is also every other name the code
// gives Continuation, so one continuation passes all of the code's casts; of() wraps a real continuation
// (one made by kotlinx.coroutines or by Kotlin code) so that the code's casts accept it.
package T1;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation, continuations.Continuation, coroutinecore.Continuation {
    static d_2 of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof d_2) return (d_2) c;
        @SuppressWarnings("unchecked") kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) c;
        return new d_2() {
            @Override
            public CoroutineContext getContext() { return real.getContext(); }

            @Override
            public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
