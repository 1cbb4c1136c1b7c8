/*
 * Composes the fast.com test section. It draws a title, then a one-line muted summary joining a
 * timestamp from downloadSpeed, the saved count and the label. Last comes
 * NetworkDiagnosticsKt.FastComResultPanel, fed with the stored flags, metrics and callbacks. All
 * inputs come through the constructor, and invoke only reads them.
 */
package app.ui2;

import app.evrovia.ui.NetworkDiagnosticsKt;
import collections.ArraysKt;
import collections.CollectionsKt2;
import dimens.Dimensions;
import format.StringFormats;
import functions.BannerCallback;
import functions.Function2;
import lang.UnitResult;
import material.MaterialText;
import runtime.Composer;
import theme.AppColors;

public final class SpeedTestContent implements Function2 {
    public final Long downloadSpeed;
    public final int savedCount;
    public final String label;
    public final boolean expanded;
    public final String title;
    public final FastComMetrics colors;
    public final FullCheckCallback typography;
    public final BannerCallback modifier;
    public final SaveCompleteHandler style;
    public final ScanFailureAction uiState;

    public SpeedTestContent(
        final Long downloadSpeed,
        final int savedCount,
        final String label,
        final boolean expanded,
        final String title,
        final FastComMetrics colors,
        final FullCheckCallback typography,
        final BannerCallback modifier,
        final SaveCompleteHandler style,
        final ScanFailureAction uiState
    ) {
        this.downloadSpeed = downloadSpeed;
        this.savedCount = savedCount;
        this.label = label;
        this.expanded = expanded;
        this.title = title;
        this.colors = colors;
        this.typography = typography;
        this.modifier = modifier;
        this.style = style;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changed) {
        final Composer composer = (Composer) composerObject;
        // Everything is skipped only when the low two bits of changed equal 2 and
        // composer.isSkipping() is true. Otherwise the whole section is drawn.
        if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.isSkipping()) {
            NetworkDiagnosticsKt.SectionTitle("FAST.COM TEST", composer, 6);
            final Long downloadSpeed = this.downloadSpeed;
            // Joins three parts with " · ": downloadSpeed formatted as a timestamp, the saved
            // count (3 gives "3 saved") and label. When downloadSpeed is null, the first element
            // is left out (listOfNotNull).
            final String summary = CollectionsKt2.joinToString(
                ArraysKt.asListOfNotNull(
                    new String[]{
                        (downloadSpeed != null) ? NetworkDiagnosticsKt.formatTimestamp(downloadSpeed.longValue()) : null,
                        StringFormats.appendCount(new StringBuilder(), savedCount, " saved"),
                        label
                    }
                ),
                " \u00b7 ",
                null, null,
                null, 62
            );
            // The summary is drawn at Dimensions.dp(9) in the palette's mutedText colour. The
            // other literals are passed through unchanged.
            MaterialText.text(
                summary, null,
                AppColors
                    .palette()
                    .mutedText,
                Dimensions.dp(9),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                1,
                0,
                null,
                null, composer, 3072, 3072, 122866
            );
            // uiState, typography and style are copied into locals, while expanded, title, colors
            // and modifier are read straight from fields. Both read the same final values.
            final ScanFailureAction uiState = this.uiState;
            final FullCheckCallback typography = this.typography;
            final SaveCompleteHandler style = this.style;
            // modifier is cast to functions.Function1 here. The BannerCallback it holds must also
            // be a Function1 at run time, or the cast throws ClassCastException.
            NetworkDiagnosticsKt.FastComResultPanel(
                expanded, title,
                colors, typography,
                (functions.Function1) modifier, style,
                uiState, composer,
                0
            );
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
