// Stand-in for foundation.lazy.layout.LazyLayoutItemProvider (type only; merged lazy list internals).
package k2;

public interface c_2 {
}
