// Stand-in for androidx.media3.ui.SubtitleView: keeps the caption style, text size and bottom padding it is given; it draws nothing.
package androidx.media3.ui;

public class SubtitleView {
    public static final float DEFAULT_TEXT_SIZE_FRACTION = 0.0533f;
    public CaptionStyleCompat style;
    public float fractionalTextSize = DEFAULT_TEXT_SIZE_FRACTION;
    public float bottomPaddingFraction;

    public void setStyle(CaptionStyleCompat style) {
        this.style = style;
    }

    public void setFractionalTextSize(float fractionOfHeight) {
        this.fractionalTextSize = fractionOfHeight;
    }

    public void setBottomPaddingFraction(float fraction) {
        this.bottomPaddingFraction = fraction;
    }
}
