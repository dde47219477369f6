// Stand-in for kotlin.coroutines.Continuation under an invented name (see T1.d_2).
package coroutinecore;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
