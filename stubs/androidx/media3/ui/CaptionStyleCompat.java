// Stand-in for androidx.media3.ui.CaptionStyleCompat: the colours and edge of a subtitle style.
package androidx.media3.ui;

import android.graphics.Typeface;

/**
 * Unlike media3, this stub lacks EDGE_TYPE_RAISED, EDGE_TYPE_DEPRESSED, DEFAULT and
 * createFromCaptionStyle.
 */
public final class CaptionStyleCompat {
    public static final int EDGE_TYPE_NONE = 0;
    public static final int EDGE_TYPE_OUTLINE = 1;
    public static final int EDGE_TYPE_DROP_SHADOW = 2;

    public final int foregroundColor;
    public final int backgroundColor;
    public final int windowColor;
    public final int edgeType;
    public final int edgeColor;
    public final Typeface typeface;

    public CaptionStyleCompat(int foregroundColor, int backgroundColor, int windowColor, int edgeType, int edgeColor, Typeface typeface) {
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.windowColor = windowColor;
        this.edgeType = edgeType;
        this.edgeColor = edgeColor;
        this.typeface = typeface;
    }
}
