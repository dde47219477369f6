// Stand-in for an emoji2/androidx.core singleton holder of unknown identity, read by the glyph check merged into ReportAiClient.hasGlyph only for its class initialization.
package c1;

public final class d_2 {
    public static Object a;
}
