// Stand-in for androidx.work.Logger (minified name p3.w_2; state in androidx.work.Logger): d = get, f = tagWithPrefix.
package p3;

public class w_2 extends androidx.work.Logger {
    public w_2(int minimumLevel) {
        super(minimumLevel);
    }

    public static w_2 d() {
        return app.logging.Logger.get();
    }

    // "WM-" + tag, cut to the 23 characters a log tag may have.
    public static String f(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
