package app.ui2;

/**
 * Only values() is read (EnumOrdinalMaps sizes its table by it); no reader names a constant, so each
 * constant is named by its ordinal. Declaration order fixes each ordinal.
 */
public enum ScreenKind {
    SCREEN_KIND_0,
    SCREEN_KIND_1,
    SCREEN_KIND_2,
    SCREEN_KIND_3,
    SCREEN_KIND_4,
    SCREEN_KIND_5,
    SCREEN_KIND_6,
    SCREEN_KIND_7,
    SCREEN_KIND_8,
    SCREEN_KIND_9,
    SCREEN_KIND_10,
    SCREEN_KIND_11,
    SCREEN_KIND_12,
    SCREEN_KIND_13,
    SCREEN_KIND_14
}
