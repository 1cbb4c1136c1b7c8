package app.tv.overlay;

/**
 * Only values() is read (EnumOrdinalMaps sizes its table by it); no reader names a constant, so each
 * constant is named by its ordinal. Declaration order fixes each ordinal.
 */
public enum PlayerCommand {
    PLAYER_COMMAND_0,
    PLAYER_COMMAND_1,
    PLAYER_COMMAND_2,
    PLAYER_COMMAND_3,
    PLAYER_COMMAND_4,
    PLAYER_COMMAND_5,
    PLAYER_COMMAND_6,
    PLAYER_COMMAND_7,
    PLAYER_COMMAND_8,
    PLAYER_COMMAND_9,
    PLAYER_COMMAND_10,
    PLAYER_COMMAND_11
}
