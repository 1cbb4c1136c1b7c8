// Stand-in for static functions that R8 merged into one class (minified name app.prereq.e_2); here B, okhttp's MediaType.get(string).
package app.prereq;

public final class e_2 {
    public static L5.r_2 B(String mediaType) {
        return new L5.r_2(okhttp3.MediaType.get(mediaType));
    }
}
