/*
 * Stores every argument of one PromptScreensKt.StyledText call so the composition can run it again
 * later with the invoking composer. The stored changedFlags are OR-ed with 1 and passed through
 * ComposeSupport.updateChangedFlags. The color as a packed long, maxLines, overflow and
 * defaultFlags pass through as stored, and the second invoke argument is not read.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import app.prompt.PromptScreensKt;
import app.runtime.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {

    public final String text;
    public final Modifier modifier;
    public final long color;
    public final TextStyle textStyle;
    public final TextAlign textAlign;
    public final int maxLines;
    public final int overflow;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The parameters follow StyledText's own order, so each stored value reaches the same position
     * when invoke replays the call.
     */
    public TextContent(String text, Modifier modifier, long color, TextStyle textStyle, TextAlign textAlign, int maxLines, int overflow, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.textStyle = textStyle;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        final ComposerImpl composer2 = (ComposerImpl) composer;
        // For example, stored changedFlags of 0 reach updateChangedFlags as 1.
        final int updateChangedFlags = ComposeSupport.updateChangedFlags(changedFlags | 1);
        PromptScreensKt.StyledText(text, modifier, color, textStyle, textAlign, maxLines, overflow, composer2, updateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
