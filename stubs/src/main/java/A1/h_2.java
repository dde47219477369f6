// Stand-in for the R8-merged bound function references (kotlin.jvm.internal.FunctionReferenceImpl subclasses,
// e.g. viewModel::setMarkdown) under their obfuscated name. The merged class lost its bodies, so invoking calls
// the named method on the bound receiver, found on the owner class by its name and JVM signature.
package A1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls the bound receiver's method by reflection, picking among the owner's public methods by
 * name and JVM descriptor, where a real function reference's invoke calls its target directly.
 */
public class h_2 extends e2.FunctionReferenceImpl implements d2.a_2<Object>, d2.c_2<Object, Object>, d2.e_2<Object, Object, Object> {
    private final String signature;

    /**
     * The kind argument is ignored.
     */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.signature = signature;
    }

    private static String descriptor(Class<?> type) {
        if (type.isArray()) return "[" + descriptor(type.getComponentType());
        if (!type.isPrimitive()) return "L" + type.getName().replace('.', '/') + ";";
        return type == boolean.class ? "Z" : type == long.class ? "J" : type.getName().substring(0, 1).toUpperCase();
    }

    private Object invokeMethod(Object... args) {
        for (Method m : owner.getMethods()) {
            StringBuilder sig = new StringBuilder(name).append('(');
            for (Class<?> p : m.getParameterTypes()) sig.append(descriptor(p));
            if (m.getName().equals(name) && sig.append(')').append(descriptor(m.getReturnType())).toString().equals(signature)) {
                try {
                    Object result = m.invoke(receiver, args);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw h_2.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + owner);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T { throw (T) t; }

    public Object a() { return invokeMethod(); }

    public Object j(Object p1) { return invokeMethod(p1); }

    public Object h(Object p1, Object p2) { return invokeMethod(p1, p2); }
}
