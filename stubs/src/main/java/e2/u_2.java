// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (element renamed d).
package e2;

public class u_2 implements java.io.Serializable {
    public Object d;
}
