/*
 * Opens a URL with an ACTION_VIEW intent, in one of two ways chosen by which constructor was used;
 * the constructors differ only in argument order. Kind 0 starts the activity directly, so any
 * exception from parsing or startActivity reaches the caller. Kind 1 first checks the url with
 * l5.a_2.c0 and hands any Throwable to V4.a_2.b instead of throwing.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener implements i5.a_2 {
    public final int kind;
    public final Context context;
    public final String url;

    public UrlOpener(Context context, String url) {
        this.kind = 0;
        this.context = context;
        this.url = url;
    }

    public UrlOpener(String url, Context context) {
        this.kind = 1;
        this.url = url;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the
                // context is not an Activity.
                Intent addFlags = new Intent("android.intent.action.VIEW", Uri.parse(this.url))
                        .addFlags(268435456);
                this.context.startActivity(addFlags);
                return V4.z_2.a;
            default:
                Context context = this.context;
                String url = this.url;
                // A url rejected by c0 does nothing, and the Unit value is still returned.
                if (l5.a_2.c0(url)) {
                    try {
                        Intent addFlags2 = new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456);
                        context.startActivity(addFlags2);
                    } catch (Throwable error) {
                        V4.a_2.b(error);
                    }
                }
                return V4.z_2.a;
        }
    }
}
