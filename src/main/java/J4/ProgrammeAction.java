package J4;

/**
 * An action of the programme menu (GuideScreenKt builds the list, ProgrammeActionsScreen shows
 * label, MultiCaseLambda runs it by ordinal). The constants are named from what the ordinal's
 * branch does, in branch order; ordinals 4 to 7 only close the menu. Labels are the plain words
 * of the names.
 */
public enum ProgrammeAction {
    WATCH_LIVE("WATCH LIVE"),
    OPEN_CATCH_UP("OPEN CATCH-UP"),
    SET_REMINDER("SET REMINDER"),
    AUTO_CHANGE_AT_START("AUTO-CHANGE AT START"),
    CLOSE_4("CLOSE"),
    CLOSE_5("CLOSE"),
    CLOSE_6("CLOSE"),
    CLOSE_7("CLOSE"),
    FAVOURITE_CHANNEL("FAVOURITE CHANNEL"),
    MORE_INFORMATION("MORE INFORMATION");

    public final String label;

    ProgrammeAction(String label) {
        this.label = label;
    }
}
