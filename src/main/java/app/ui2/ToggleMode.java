package app.ui2;

/**
 * Only values() is read (EnumOrdinalMaps sizes its table by it); no reader names a constant, so each
 * constant is named by its ordinal. Declaration order fixes each ordinal.
 */
public enum ToggleMode {
    TOGGLE_MODE_0,
    TOGGLE_MODE_1
}
