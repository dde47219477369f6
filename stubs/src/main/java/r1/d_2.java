// Stand-in for androidx.emoji2.text.DefaultGlyphChecker under its obfuscated name (glyph check merged into ReportAiClient.hasGlyph; no job runs it).
package r1;

import android.text.TextPaint;

public class d_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public TextPaint a;
}
