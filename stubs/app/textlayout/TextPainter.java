// Stand-in for androidx.compose.ui.text.MultiParagraph (the code's name app.textlayout.TextPainter; state in text.MultiParagraph): paint draws the text at the origin on the canvas.
package app.textlayout;

import android.graphics.Paint;

public class TextPainter extends text.MultiParagraph {
    public TextPainter(AnnotatedText text, float width, float height, boolean exceededMaxLines) {
        super(text, width, height, exceededMaxLines);
    }

    /** paint-hn5TExg(canvas, brush, alpha, shadow, decoration, drawStyle): brushes are not kept as shaders, so the text is drawn in black at alpha. */
    public static void paintBrush(TextPainter painter, app.graphics.DrawScope canvas, app.graphics.Brush brush, float alpha, app.graphics.ShadowSettings shadow,
            app.style.TextDecorationMask decoration, app.drawing.PathEffectSpec drawStyle) {
        draw(painter, canvas, app.graphics.Color.copyAlpha(alpha, app.graphics.Color.BLACK));
    }

    /** paint-LG529CI(canvas, color, shadow, decoration, drawStyle) */
    public static void paintColor(TextPainter painter, app.graphics.DrawScope canvas, long color, app.graphics.ShadowSettings shadow,
            app.style.TextDecorationMask decoration, app.drawing.PathEffectSpec drawStyle) {
        draw(painter, canvas, color);
    }

    private static void draw(TextPainter painter, app.graphics.DrawScope canvas, long color) {
        Paint paint = new Paint();
        paint.setColor((int) (color >>> 32));
        graphics.NativeCanvas.toAndroidCanvas((graphics.DrawCanvas) canvas).drawText(painter.text.text, 0.0F, -paint.ascent(), paint);
    }
}
