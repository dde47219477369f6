// Stand-in for kotlin.collections.builders.MapBuilder under its obfuscated name (build renamed b).
package R1;

public final class g_2 extends java.util.LinkedHashMap<Object, Object> {
    public java.util.Map b() { return java.util.Collections.unmodifiableMap(this); }
}
