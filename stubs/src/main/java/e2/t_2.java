// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name (element renamed d).
package e2;

public final class t_2 implements java.io.Serializable {
    public long d;
}
