/*
 * Captures every argument of a text composable call so that ContentRepository.textComposable can
 * be called again with the same text, style, layout callback, line limits, wrapping, overflow,
 * brush and flags.
 */
package app.bridge;

import core.Unit;
import functions.BannerCallback;
import functions.Function2;
import graphics.Brush;
import runtime.ComposeUpdater;
import runtime.Composer;
import text.TextStyle;
import ui.Modifier;

public final class TextComposable implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyle style;
    public final BannerCallback onTextLayout;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final Brush brush;
    public final int changedFlags;
    public final int defaultFlags;

    public TextComposable(String text, Modifier modifier, TextStyle style, BannerCallback onTextLayout, int maxLines, boolean softWrap, int overflow, int minLines, Brush brush, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.brush = brush;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Only the changed flags go through updateChangedFlags, with their low bit set; the
        // default flags pass unchanged.
        int updatedFlags = ComposeUpdater.updateChangedFlags(changedFlags | 1);
        Brush localBrush = brush;
        int localDefaultFlags = this.defaultFlags;
        ContentRepository.textComposable(text, modifier, style, onTextLayout, maxLines, this.softWrap, overflow, minLines, localBrush, composer, updatedFlags, localDefaultFlags);
        return Unit.INSTANCE;
    }
}
