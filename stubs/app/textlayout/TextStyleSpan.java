// Stand-in for androidx.compose.ui.text.SpanStyle (the code's name app.textlayout.TextStyleSpan): the parts the text painter reads; null means unset.
package app.textlayout;

public class TextStyleSpan {
    public app.style.BrushSource foreground = app.style.NoBrush.INSTANCE;
    public app.style.TextDecorationMask textDecoration;
    public app.graphics.ShadowSettings shadow;
    public app.drawing.PathEffectSpec drawStyle;
}
