// Stand-in for dagger.hilt.android.EntryPointAccessors (hilt-android, an AAR): fromApplication hands on to hilt-core's EntryPoints.
package dagger.hilt.android;

import android.content.Context;

public final class EntryPointAccessors {
    public static <T> T fromApplication(Context context, Class<T> entryPoint) {
        return dagger.hilt.EntryPoints.get(context.getApplicationContext(), entryPoint);
    }
}
