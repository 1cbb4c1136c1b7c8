// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (the code's name app.style.BrushSource): a text's colour or brush.
package app.style;

public interface BrushSource {
    app.graphics.Brush brush();

    float alpha();

    long color();
}
