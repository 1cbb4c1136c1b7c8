// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (minified name O1.a_2, current renamed a): the activity that hosts the ComposeView.
package O1;

public final class a_2 {
    public static androidx.lifecycle.c0_2 a(app.runtime.Composer composer) {
        android.content.Context context = composer.host.getContext();
        return context instanceof androidx.lifecycle.c0_2 ? (androidx.lifecycle.c0_2) context : null;
    }
}
