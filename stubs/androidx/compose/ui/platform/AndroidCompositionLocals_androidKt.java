// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name, minified members): the Android locals, provided by J0.p0_2.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final U.a1_2 a = new U.a1_2("LocalConfiguration", null, null);
    /** LocalContext */
    public static final U.a1_2 b = new U.a1_2("LocalContext", null, null);
    /** LocalView */
    public static final U.a1_2 f = new U.a1_2("LocalView", null, null);

    /** getLocalContext() */
    public static U.a1_2 c() {
        return b;
    }
}
