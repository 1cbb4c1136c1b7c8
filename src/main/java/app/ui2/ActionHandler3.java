/*
 * Runs one of several actions, chosen by mode, on three shared value holders whenever c() is
 * invoked, and always returns the same unit value. Mode 0 clears the first holder, flags the
 * second and reloads the WebView kept in the third. Modes 1 and 2 flip the boolean in the first,
 * then set the second to false and the third to true. Any other mode checks typed input from the
 * first and writes either a link to the third or an error text to the second.
 */
package app.ui2;

import android.webkit.WebView;

import app.ui.WebErrorScreens;

import java.util.Set;
import java.util.regex.Pattern;

public final class ActionHandler3 implements i5.a_2 {
    public final int mode;
    public final U.W_2 primaryState;
    public final U.W_2 secondaryState;
    public final U.W_2 tertiaryState;

    public ActionHandler3(U.W_2 primaryState, U.W_2 secondaryState, U.W_2 tertiaryState, int mode) {
        this.mode = mode;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object c() {
        String url = null;
        kotlin.Unit unit = V4.z_2.a;
        U.W_2 third = this.tertiaryState;
        U.W_2 second = this.secondaryState;
        U.W_2 first = this.primaryState;
        switch (this.mode) {
            case 0: {
                first.setValue(null);
                WebErrorScreens.assignFlag(second, true);
                WebView webView = (WebView) third.getValue();
                if (webView != null) {
                    webView.reload();
                }
                break;
            }
            case 1: {
                r5.j_2 pattern = AudioTrackMenus.timestampPattern;
                // Flips the stored boolean, so the first holder must already hold a non-null
                // Boolean or the cast and unboxing throw.
                first.setValue(Boolean.valueOf(!((Boolean) first.getValue()).booleanValue()));
                second.setValue(Boolean.FALSE);
                third.setValue(Boolean.TRUE);
                break;
            }
            case 2: {
                r5.j_2 pattern = AudioTrackMenus.timestampPattern;
                first.setValue(Boolean.valueOf(!((Boolean) first.getValue()).booleanValue()));
                second.setValue(Boolean.FALSE);
                third.setValue(Boolean.TRUE);
                break;
            }
            default: {
                Set items = SettingsScreens.excludedAppIds;
                String string = r5.l_2.x1((String) first.getValue()).toString();
                // Only three to twelve digits match: "12345" becomes the short link with 12345
                // appended, while "12" or a 13-digit string falls through to the URL checks.
                Pattern patternCompile = Pattern.compile("^[0-9]{3,12}$");
                // A bare numeric Downloader code maps to its short link
                if (patternCompile.matcher(string).matches()) {
                    url = "https://aftv.news/".concat(string);
                } else {
                    // Text that passes the r5.s_2.N0 check against "aftv.news/" first gets an
                    // https scheme, so it can then pass the HTTP URL check.
                    if (r5.s_2.N0(string, true, "aftv.news/")) {
                        string = "https://".concat(string);
                    }
                    if (SettingsScreens.isSafeHttpUrl(string)) {
                        url = string;
                    }
                }
                if (url == null) {
                    second.setValue("Enter a numeric Downloader code or a valid HTTP/HTTPS URL.");
                } else {
                    third.setValue(url);
                }
                break;
            }
        }
        return unit;
    }
}
