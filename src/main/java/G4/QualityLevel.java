package G4;

/**
 * Only values() is read (EnumOrdinalMaps sizes its table by it); no reader names a constant, so each
 * constant is named by its ordinal. Declaration order fixes each ordinal.
 */
public enum QualityLevel {
    QUALITY_LEVEL_0,
    QUALITY_LEVEL_1,
    QUALITY_LEVEL_2,
    QUALITY_LEVEL_3;

    // Read (not used) by EnumOrdinalMaps: the enum's companion object.
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
