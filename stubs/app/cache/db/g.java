// Stand-in for coil.ImageLoader.Builder (minified name app.cache.db.g; state in g4.g).
package app.cache.db;

import android.content.Context;

public class g extends g4.g {
    public g(Context context) {
        super(context);
    }
}
