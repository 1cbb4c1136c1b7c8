package app.bridge;

import android.content.Context;

/**
 * Builds a value for the application on first use; kind 1 is the image loader's memory cache,
 * which takes a smaller share of memory on a low-RAM device.
 */
public final class LazyValueFactory implements i5.a_2 {
    public final Context context;
    public final boolean isLowRam;
    public final int kind;

    public LazyValueFactory(Context context, boolean isLowRam, int kind) {
        this.context = context;
        this.isLowRam = isLowRam;
        this.kind = kind;
    }

    /** ValueActionTask builds it (kind 1: 6% of the app's memory on a low-RAM device, else 12%). */
    @Override
    public final Object c() {
        return new ValueActionTask(this.context, this.isLowRam, this.kind).run();
    }
}
