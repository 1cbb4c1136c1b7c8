// Stand-in for coil.request.ImageRequest.Builder (minified name N3.h_2): build hands on to the Kotlin stand-in's Builder.
package N3;

import android.content.Context;

public class h_2 {
    public final Context context;
    /** data */
    public Object c;
    /** transitionFactory (images are not fetched, so no transition runs) */
    public Object g_2;
    private int width;
    private int height;

    public h_2(Context context) {
        this.context = context;
    }

    /** size(width, height) */
    public h_2 b(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    /** build() */
    public i_2 a() {
        return new coil.request.ImageRequest.Builder(context).data(c).size(width, height).build();
    }
}
