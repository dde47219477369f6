// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (see e2.u_2).
package intrinsics;

public class ValueRef extends e2.u_2 {
}
