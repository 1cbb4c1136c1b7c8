/*
 * Guide states shown to the user, each holding its display text in message.
 */
package tv.guide;

public enum GuideStatus {
    LOADING("Guide loading\u2026"),
    NO_DATA("No guide data supplied"),
    NOT_MATCHED("Channel not matched"),
    UNAVAILABLE("Guide unavailable");

    public final String message;

    private GuideStatus(String str) {
        this.message = str;
    }
}
