// Stand-in for a coil lambda over a Context (readable imagedecode.ContextSupplier); kind 1 gives the context's cache directory.
package imagedecode;

import android.content.Context;

public class ContextSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final int kind;

    public ContextSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        java.io.File cacheDir = context.getCacheDir();
        cacheDir.mkdirs();
        return cacheDir;
    }
}
