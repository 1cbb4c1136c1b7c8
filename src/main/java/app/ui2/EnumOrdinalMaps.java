/*
 * Builds, in its static initializer, int tables that map enum ordinals to 1-based branch numbers.
 * They cover screen kinds, load states, toggle modes, source types, media formats, playback
 * events, lifecycle events, quality levels, layout modes, stream types and player commands. Each
 * table is sized by its enum's values().length and holds 0 wherever no branch applies. Only the
 * lifecycle, layout-mode and stream-type tables are kept in static fields, and every read of them
 * sees the same arrays.
 */
package app.ui2;

/**
 * Lookup tables for {@code when} over enums: each array is indexed by an enum ordinal and holds
 * the matching branch number.
 */
public abstract class EnumOrdinalMaps {
    /**
     * ON_PAUSE maps to 1 and ON_RESUME to 2; every other Lifecycle.Event reads 0.
     */
    public static final int[] lifecycleEventMapping;
    /**
     * LayoutMode ordinals 0 to 3 map to 1 to 4, and any later ordinal reads 0.
     */
    public static final int[] layoutModeMapping;
    /** Indexed by app.sync.StreamType ordinal: Live 1, Movie 2, Series 3, Episode 4. */
    public static final int[] $SwitchMap$streamTypeIndex;

    static {
        // Not in plain ordinal order: 0 maps to 1, 2 and 3 to 2 and 3, ordinal 1 to 4, and
        // ordinals 4 to 14 to ordinal plus 1. Storing index 14 requires ScreenKind to have at
        // least 15 constants.
        int[] screenKindMap = new int[ScreenKind.values().length];
        // Each store has its own try, so a NoSuchFieldError from one leaves the entries before and
        // after it filled.
        try {
            screenKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            screenKindMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            screenKindMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            screenKindMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            screenKindMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            screenKindMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            screenKindMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            screenKindMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            screenKindMap[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            screenKindMap[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            screenKindMap[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            screenKindMap[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            screenKindMap[12] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            screenKindMap[13] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            screenKindMap[14] = 15;
        } catch (NoSuchFieldError e) {}
        // Reversed order: ordinal 2 maps to 1, ordinal 1 to 2 and ordinal 0 to 3.
        int[] loadStatusMap = new int[LoadStatus.values().length];
        try {
            loadStatusMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            loadStatusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            loadStatusMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        // Ordinals 0 and 1 map to 1 and 2.
        int[] toggleModeMap = new int[ToggleMode.values().length];
        try {
            toggleModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            toggleModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Ordinals 0 to 4 map to 1 to 5 in order.
        int[] sourceTypeMap = new int[SourceType.values().length];
        try {
            sourceTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SourceType entry = SourceType.PROVIDER;
            sourceTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SourceType entry = SourceType.PROVIDER;
            sourceTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SourceType entry = SourceType.PROVIDER;
            sourceTypeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SourceType entry = SourceType.PROVIDER;
            sourceTypeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        // Out of order and sparse: 0 to 1, 4 to 2, 19 to 3, 2 to 4, 1 to 5, 3 to 6, 5 to 7 and 7
        // to 8. Ordinals 6 and 8 to 18 read 0, and index 19 needs at least 20 MediaFormat
        // constants.
        int[] mediaFormatMap = new int[H4.MediaFormat.values().length];
        try {
            mediaFormatMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            H4.MediaFormat entry = H4.MediaFormat.DEFAULT;
            mediaFormatMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            H4.MediaFormat entry = H4.MediaFormat.DEFAULT;
            mediaFormatMap[19] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            H4.MediaFormat entry = H4.MediaFormat.DEFAULT;
            mediaFormatMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            H4.MediaFormat entry = H4.MediaFormat.DEFAULT;
            mediaFormatMap[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            H4.MediaFormat entry = H4.MediaFormat.DEFAULT;
            mediaFormatMap[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            H4.MediaFormat entry = H4.MediaFormat.DEFAULT;
            mediaFormatMap[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            H4.MediaFormat entry = H4.MediaFormat.DEFAULT;
            mediaFormatMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        // Ordinals 0 to 7 map to 1 to 8 in order.
        int[] playbackEventMap = new int[PlaybackEvent.values().length];
        try {
            playbackEventMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            playbackEventMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            playbackEventMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            playbackEventMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            playbackEventMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            playbackEventMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            playbackEventMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            playbackEventMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        // Indexed through ordinal() of the named constants, so the table follows whatever order
        // Lifecycle.Event declares them in.
        int[] lifecycleEventMap = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            lifecycleEventMap[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lifecycleEventMap[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        lifecycleEventMapping = lifecycleEventMap;
        // Ordinals 0 to 3 map to 1 to 4.
        int[] qualityLevelMap = new int[G4.QualityLevel.values().length];
        try {
            qualityLevelMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            G4.QualityLevel.Companion companion = G4.QualityLevel.Companion;
            qualityLevelMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            G4.QualityLevel.Companion companion = G4.QualityLevel.Companion;
            qualityLevelMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            G4.QualityLevel.Companion companion = G4.QualityLevel.Companion;
            qualityLevelMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] layoutModeMap = new int[app.sync.LayoutMode.values().length];
        try {
            layoutModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            layoutModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            layoutModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            layoutModeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        layoutModeMapping = layoutModeMap;
        // Indexed by app.sync.StreamType ordinal (PlaybackLauncher's player choice): Live 1,
        // Movie 2, Series 3, Episode 4.
        int[] streamTypeMap = new int[app.sync.StreamType.values().length];
        // These four stores sit outside any try block, so an error raised here leaves the static
        // initializer and the class fails to initialize.
        streamTypeMap[app.sync.StreamType.Live.ordinal()] = 1;
        streamTypeMap[app.sync.StreamType.Movie.ordinal()] = 2;
        streamTypeMap[app.sync.StreamType.Series.ordinal()] = 3;
        streamTypeMap[app.sync.StreamType.Episode.ordinal()] = 4;
        $SwitchMap$streamTypeIndex = streamTypeMap;
        // Ordinals 0 to 6 map to 1 to 7, and ordinals 8 to 10 map to themselves. Ordinal 7 maps to
        // 11 and ordinal 11 to 12, so branch numbers stop following ordinal order after 6.
        int[] playerCommandMap = new int[app.tv.overlay.PlayerCommand.values().length];
        try {
            playerCommandMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            playerCommandMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            playerCommandMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            playerCommandMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            playerCommandMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            playerCommandMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            playerCommandMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            playerCommandMap[8] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            playerCommandMap[9] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            playerCommandMap[10] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            playerCommandMap[7] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            playerCommandMap[11] = 12;
        } catch (NoSuchFieldError e) {}
    }
}
