// Stand-in for kotlinx.coroutines.flow.Flow as the code implements it: collect with r2.FlowCollector and
// T1.Continuation. kotlinx.coroutines' own collect call reaches it with both wrapped; of() makes a real flow one.
package r2;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, T1.Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return collect(FlowCollector.of((kotlinx.coroutines.flow.FlowCollector<Object>) collector), T1.d_2.of(continuation));
    }

    static Flow of(kotlinx.coroutines.flow.Flow<?> flow) {
        return flow instanceof Flow ? (Flow) flow : (collector, k) -> flow.collect(collector, k);
    }
}
