package metrics;

/**
 * ThemedCardRow's colour and spacings (dp). The row is built as the home header row
 * (HomeScreenLambda), so each value is the header's value for the same role: its background, its
 * horizontal padding (standard 14, non-standard 10) and its item spacing (Standard 10, Compact 7).
 * Nothing tells a different spacing for a selected row, so selection keeps the same values.
 */
public abstract class CardMetrics {
    public static final long cardColor = x4.Dimens.headerBackground;
    public static final float horizontalPadding = 14;
    public static final float compactHorizontalPadding = 10;
    public static final float spacing = 10;
    public static final float compactSpacing = 7;
    public static final float selectedSpacing = spacing;
    public static final float compactSelectedSpacing = compactSpacing;
}
