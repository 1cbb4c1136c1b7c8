// Stand-in for a merged lambda class (minified name E3.C_2); kind 2 is preferencesDataStoreFile: the settings DataStore's file under the app's files folder.
package E3;

import android.content.Context;

import java.io.File;

public final class C_2 implements kotlin.jvm.functions.Function0<File> {
    public final Context context;
    public final int kind;

    public C_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final File invoke() {
        // The store's name did not survive minification; this one is chosen here.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/seaside_settings.preferences_pb");
    }
}
