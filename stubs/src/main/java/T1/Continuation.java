// Stand-in for kotlin.coroutines.Continuation under a semi-readable name (see T1.d_2).
package T1;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
