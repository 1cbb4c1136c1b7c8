// Stand-in for kotlinx.coroutines.android.HandlerContext (minified name v5.d_2): l is the handler it posts to.
package v5;

import android.os.Handler;

public class d_2 {
    public final Handler l;

    public d_2(Handler handler) {
        this.l = handler;
    }
}
