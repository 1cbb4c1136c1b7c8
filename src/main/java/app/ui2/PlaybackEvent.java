package app.ui2;

/**
 * Only values() is read (EnumOrdinalMaps sizes its table by it); no reader names a constant, so each
 * constant is named by its ordinal. Declaration order fixes each ordinal.
 */
public enum PlaybackEvent {
    PLAYBACK_EVENT_0,
    PLAYBACK_EVENT_1,
    PLAYBACK_EVENT_2,
    PLAYBACK_EVENT_3,
    PLAYBACK_EVENT_4,
    PLAYBACK_EVENT_5,
    PLAYBACK_EVENT_6,
    PLAYBACK_EVENT_7
}
