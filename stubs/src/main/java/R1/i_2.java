// Stand-in for kotlin.collections.builders.SetBuilder under its obfuscated name: a plain set being built.
package R1;

public final class i_2 extends java.util.LinkedHashSet<Object> {
}
