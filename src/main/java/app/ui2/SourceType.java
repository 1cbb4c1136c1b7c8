package app.ui2;

/**
 * Only values() and PROVIDER are read (EnumOrdinalMaps sizes its table by it); no reader names a constant, so each other
 * constant is named by its ordinal. Declaration order fixes each ordinal.
 */
public enum SourceType {
    SOURCE_TYPE_0,
    PROVIDER,
    SOURCE_TYPE_2,
    SOURCE_TYPE_3,
    SOURCE_TYPE_4
}
