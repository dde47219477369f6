// Stand-in for kotlin.reflect.KProperty under an invented package.
package reflect;

public interface KProperty extends kotlin.reflect.KProperty {
}
