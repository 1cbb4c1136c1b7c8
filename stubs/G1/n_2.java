// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (minified name G1.n_2): holds the application context in j.
package G1;

import android.content.Context;

public final class n_2 {
    public final Context j;

    public n_2(Context context) {
        this.j = context;
    }
}
