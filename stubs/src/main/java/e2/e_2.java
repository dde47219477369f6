// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its obfuscated name; only merged library code uses it.
package e2;

public interface e_2 extends kotlin.reflect.KClass<Object> {
    default String b() { throw new UnsupportedOperationException("e2.e_2"); }
}
