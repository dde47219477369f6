// Stand-in for kotlin.jvm.internal.ReflectionFactory (the Reflection singleton) under an invented name.
package intrinsics;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();
}
