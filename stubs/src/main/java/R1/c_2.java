// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name: a plain list being built.
package R1;

public final class c_2 extends java.util.ArrayList<Object> {
    public c_2(int initialCapacity) { super(initialCapacity); }
}
