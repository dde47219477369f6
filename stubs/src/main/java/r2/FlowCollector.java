// Stand-in for kotlinx.coroutines.flow.FlowCollector as the code implements it: emit with a T1.Continuation.
// kotlinx.coroutines' own emit call reaches it with the continuation wrapped; of() makes a real collector one.
package r2;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends f_2 {
    Object emit(Object value, T1.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, T1.d_2.of(continuation));
    }

    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        return collector instanceof FlowCollector ? (FlowCollector) collector : (value, k) -> collector.emit(value, k);
    }
}
