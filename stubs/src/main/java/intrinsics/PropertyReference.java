// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under an invented name; extends the real class.
package intrinsics;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements reflect.KProperty {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
