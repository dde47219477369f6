// Stand-in for kotlin.text.Regex under its obfuscated name (the real class is final); d is the native pattern.
package m2;

public final class d_2 {
    public final java.util.regex.Pattern d;

    public d_2(String pattern) { d = java.util.regex.Pattern.compile(pattern); }
}
