// Stand-in for androidx.media3.common.MimeTypes (minified name Q1.I_2).
package Q1;

public final class I_2 {
    /** normalizeMimeType: the types given here are already normal. */
    public static String l(String mimeType) {
        return mimeType;
    }
}
