// Stand-in for kotlin.reflect.KFunction, the type of function-reference objects, under its obfuscated name.
package e2;

public interface h_2 extends kotlin.Function<Object> {
}
