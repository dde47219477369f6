// Stand-in for foundation.lazy.layout.StickyItemsPlacement (type only; merged lazy list internals).
package v;

public interface h_2 {
}
