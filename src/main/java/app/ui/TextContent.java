package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import app.prompt.PromptScreensKt;
import app.runtime.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart body that calls StyledText again with all arguments captured at the first call.
 */
public final class TextContent implements Function2 {

    public final String text;
    public final Modifier modifier;
    public final long textAlignPlacement;
    public final TextStyle textStyle;
    public final TextAlign fontFamily;
    public final int lineHeight;
    public final int overflow;
    public final int changedFlags;
    public final int defaultFlags;

    public TextContent(String text, Modifier modifier, long textAlignPlacement, TextStyle textStyle, TextAlign fontFamily, int lineHeight, int overflow, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.textAlignPlacement = textAlignPlacement;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        final ComposerImpl composer2 = (ComposerImpl) composer;
        // Bit 0 is OR-ed in before updateChangedFlags. For example, changedFlags 48 becomes 49.
        final int updateChangedFlags = ComposeSupport.updateChangedFlags(changedFlags | 1);
        final int overflow = this.overflow;
        final int defaultFlags = this.defaultFlags;
        String text = this.text;
        Modifier modifier = this.modifier;
        long textAlignPlacement = this.textAlignPlacement;
        TextStyle textStyle = this.textStyle;
        TextAlign fontFamily = this.fontFamily;
        int lineHeight = this.lineHeight;
        PromptScreensKt.StyledText(text, modifier, textAlignPlacement, textStyle, fontFamily, lineHeight, overflow, composer2, updateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
