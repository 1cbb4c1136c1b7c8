package app.sync;

/**
 * Only values() is read (EnumOrdinalMaps sizes its table by it); no reader names a constant, so each
 * constant is named by its ordinal. Declaration order fixes each ordinal.
 */
public enum LayoutMode {
    LAYOUT_MODE_0,
    LAYOUT_MODE_1,
    LAYOUT_MODE_2,
    LAYOUT_MODE_3
}
