/*
 * Builds the modifier that draws a blinking text cursor. It remembers a CursorAnimationState keyed
 * on the cursor-blink setting. Only when the window and the selection state both have focus, the
 * selection is collapsed and the brush allows drawing does it start a blink effect and return a
 * drawWithContent modifier backed by MultiCaseLambda kind 0. On every other path it returns the
 * empty modifier, opening and closing matching groups so the composition structure stays
 * consistent.
 */
package app.bridge;

import draw.DrawModifiers;
import editing.TextFieldValue;
import editing.TextLayoutResult;
import functions.BannerCallback;
import functions.ComposeFunction3;
import functions.Function2;
import graphics.ShaderBrush;
import graphics.SolidColor;
import input.CursorAnimationState;
import platform.CompositionLocals;
import platform.WindowInfoState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyState;
import text.TextRange;
import ui.EmptyModifier;
import ui.Modifier;

public final class SelectionModifier implements ComposeFunction3 {
    public final ShaderBrush brush;
    public final SelectionState state;
    public final TextFieldValue selection;
    public final TextLayoutResult textLayout;

    public SelectionModifier(ShaderBrush brush, SelectionState state, TextFieldValue selection, TextLayoutResult textLayout) {
        this.brush = brush;
        this.state = state;
        this.selection = selection;
        this.textLayout = textLayout;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Modifier modifier = (Modifier) o1;
        Composer composer = (Composer) o2;
        ((Integer) o3).getClass();
        composer.startReplaceableGroup(-84507373);
        boolean enabled = ((Boolean) composer.consume(CompositionLocals.cursorBlinkEnabled)).booleanValue();
        boolean changed = composer.changed(enabled);
        Object cached = composer.rememberedValue();
        EmptyState empty = ComposerEmpty.INSTANCE;
        // A new animation state replaces the remembered one when the blink setting changes or
        // nothing is remembered yet.
        if (changed || cached == empty) {
            cached = new CursorAnimationState(enabled);
            composer.updateRememberedValue(cached);
        }
        CursorAnimationState handle = (CursorAnimationState) cached;
        ShaderBrush localBrush = this.brush;
        boolean unspecifiedColor;
        if (localBrush instanceof SolidColor) {
            long color = ((SolidColor) localBrush).value;
            unspecifiedColor = color == 16L;
        } else {
            unspecifiedColor = false;
        }
        // The cursor is only drawn when the brush is not a solid color of value 16.
        int variant = (unspecifiedColor ? 0 : 1);
        Modifier result;
        if (((Boolean) ((WindowInfoState) composer.consume(CompositionLocals.windowInfo)).focusedState.getValue()).booleanValue() && this.state.hasFocus()) {
            TextFieldValue value = this.selection;
            long range = value.selectionRange;
            // A selection that spans text gets no cursor.
            if (TextRange.isCollapsed(range) && variant != 0) {
                composer.startReplaceableGroup(-707487962);
                TextRange rangeValue = new TextRange(range);
                boolean changed1 = composer.changed(handle);
                Object cached1 = composer.rememberedValue();
                if (changed1 || cached1 == empty) {
                    cached1 = new CursorBlinkEffect(handle, null);
                    composer.updateRememberedValue(cached1);
                }
                Function2 effect = (Function2) cached1;
                // The text and range are passed as keys of the blink effect.
                ComposeUpdater.effect(value.annotatedText, rangeValue, effect, composer);
                boolean changed2 = composer.changed(handle);
                TextLayoutResult layout = this.textLayout;
                // The draw lambda is rebuilt when the animation state, layout, value, selection
                // state or brush changes. It receives them in the slot order kind 0 reads, with
                // the layout in the second slot that kind 0 uses as its offset mapper.
                boolean changed3 = changed2 | composer.changed(layout) | composer.changedInstance(value) | composer.changed(this.state) | composer.changedInstance(localBrush);
                Object cached2 = composer.rememberedValue();
                if (changed3 || cached2 == empty) {
                    cached2 = new MultiCaseLambda(handle, layout, value, this.state, localBrush, 0);
                    composer.updateRememberedValue(cached2);
                }
                result = DrawModifiers.drawWithContent(modifier, (BannerCallback) cached2);
                composer.endReplaceableGroup(false);
            } else {
                // Both no-cursor paths open and close an empty group with the same key, whichever
                // condition failed.
                composer.startReplaceableGroup(-705473241);
                composer.endReplaceableGroup(false);
                result = EmptyModifier.INSTANCE;
            }
        } else {
            composer.startReplaceableGroup(-705473241);
            composer.endReplaceableGroup(false);
            result = EmptyModifier.INSTANCE;
        }
        // Closes the outer group opened at the start, on every path.
        composer.endReplaceableGroup(false);
        return result;
    }
}
