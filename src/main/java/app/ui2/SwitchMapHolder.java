package app.ui2;

import app.sync.ActiveDownload;
import app.weather.data.WindUnit;

/**
 * Lookup tables from an enum ordinal to a small case number for a switch. A zero entry means that
 * constant has no case. The loading states are StartupPhase's, the speed units the weather's WindUnit,
 * the content kinds a sync's ActiveDownload; the player states' enum is not in the sources
 * (ScreenKind sizes that table, as it does EnumOrdinalMaps' first one).
 */
public abstract class SwitchMapHolder {
    public static final int[] $EnumSwitchMapping$0;
    
    static {
        // Out-of-range array stores are not caught, so each enum needs more constants than the
        // largest index written to its table, for example at least 14 for the player states.
        int[] loadingStates = new int[StartupPhase.values().length];
        // Each store has its own try, so a NoSuchFieldError in one leaves the others set.
        try {
            loadingStates[5] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            loadingStates[4] = 2;
        } catch (NoSuchFieldError ignored) {}
        int[] playerStates = new int[ScreenKind.values().length];
        try {
            playerStates[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            playerStates[2] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            playerStates[3] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            playerStates[4] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            playerStates[5] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            playerStates[6] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            playerStates[9] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            playerStates[7] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            playerStates[8] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            playerStates[13] = 10;
        } catch (NoSuchFieldError ignored) {}
        int[] speedUnits = new int[WindUnit.values().length];
        try {
            speedUnits[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            WindUnit unit = WindUnit.KMH;
            speedUnits[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            WindUnit unit = WindUnit.KMH;
            speedUnits[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        int[] contentKinds = new int[ActiveDownload.values().length];
        try {
            contentKinds[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ActiveDownload kind = ActiveDownload.LIVE_TV;
            contentKinds[2] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ActiveDownload kind = ActiveDownload.LIVE_TV;
            contentKinds[3] = 3;
        } catch (NoSuchFieldError ignored) {}
        // Only the ActiveDownload table is published. Ordinals 1, 2 and 3 map to cases 1 to 3, and
        // ordinal 0 stays 0.
        $EnumSwitchMapping$0 = contentKinds;
    }
}
