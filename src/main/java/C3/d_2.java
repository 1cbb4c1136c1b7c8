/*
 * Supplies a value through invoke, choosing the branch by the kind fixed at construction. Kind 0
 * builds a new value from the builder's context on every call. Any other kind returns one cache
 * object kept in the static k_2.b. That object is built on first use from the context's cache
 * directory and then shared by all callers and instances.
 */
package C3;

import R3.k_2;

import Z5.o_2;
import Z5.z_2;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import kotlin.jvm.functions.Function0;

import u5.K_2;

public final class d_2 implements Function0 {
    public final int j; // selects which value invoke() creates
    public final g4.g k;

    public d_2(g4.g builder, int kind) {
        j = kind;
        k = builder;
    }

    @Override
    public final Object invoke() {
        switch (this.j) {
            case 0:
                return new L3.a_2((Context) k.j).a();
            default:
                {
                    g4.g builder = k;
                    k_2 lock = k_2.a;
                    Context context = (Context) builder.j;
                    F3.i_2 cached;
                    // One shared instance, created on first use under the lock.
                    synchronized (lock) {
                        cached = k_2.b;
                        // The null test runs inside the lock, so two threads racing on first use
                        // cannot both build an instance.
                        if (cached == null) {
                            F3.a_2 cacheBuilder = new F3.a_2();
                            cacheBuilder.b = o_2.a;
                            // Sizes set on the builder: c is a fraction of 0.02, and d and e are
                            // byte counts of 10 MiB (10,485,760) and 250 MiB (262,144,000).
                            cacheBuilder.c = 0.02;
                            cacheBuilder.d = 10L * 1024L * 1024L;
                            cacheBuilder.e = 250L * 1024L * 1024L;
                            B5.e_2 dispatcher = K_2.a;
                            cacheBuilder.f = B5.d_2.l;
                            Bitmap.Config bitmapConfig = R3.f_2.a;
                            File cacheDir = context.getCacheDir();
                            // Throws before anything is stored, so a later call starts the build
                            // again from scratch.
                            if (cacheDir == null) {
                                throw new IllegalStateException("cacheDir == null");
                            }
                            cacheDir.mkdirs();
                            File directory = g5.a_2.W(cacheDir);
                            String separator = z_2.k;
                            cacheBuilder.a = X4.c_2.w(directory);
                            cached = cacheBuilder.a();
                            // Stored before the lock is released, so later callers find it and
                            // skip the build.
                            k_2.b = cached;
                        }
                    }
                    return cached;
                }
        }
    }
}
