package H4;

/**
 * Only values() and DEFAULT are read (EnumOrdinalMaps sizes its table by it); no reader names a constant, so each other
 * constant is named by its ordinal. Declaration order fixes each ordinal.
 */
public enum MediaFormat {
    DEFAULT,
    MEDIA_FORMAT_1,
    MEDIA_FORMAT_2,
    MEDIA_FORMAT_3,
    MEDIA_FORMAT_4,
    MEDIA_FORMAT_5,
    MEDIA_FORMAT_6,
    MEDIA_FORMAT_7,
    MEDIA_FORMAT_8,
    MEDIA_FORMAT_9,
    MEDIA_FORMAT_10,
    MEDIA_FORMAT_11,
    MEDIA_FORMAT_12,
    MEDIA_FORMAT_13,
    MEDIA_FORMAT_14,
    MEDIA_FORMAT_15,
    MEDIA_FORMAT_16,
    MEDIA_FORMAT_17,
    MEDIA_FORMAT_18,
    MEDIA_FORMAT_19
}
