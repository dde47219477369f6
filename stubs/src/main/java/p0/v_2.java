// Stand-in for the PointerInteropFilter's DispatchToViewState.
package p0;

public enum v_2 {
    Unknown, Dispatching, NotDispatching
}
