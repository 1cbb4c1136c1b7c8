// Stand-in for androidx.activity.ComponentActivity (minified name c.m_2; its registry is in activity.AppActivity, which it extends): a real Activity that tells its context-available listeners in onCreate and keeps a view-model store.
package c;

import android.os.Bundle;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

import java.util.HashMap;
import java.util.Map;

public class m_2 extends activity.AppActivity implements androidx.lifecycle.c0_2, androidx.lifecycle.k_2 {
    public final e.a_2 k = new e.a_2();
    // The default view-model factory, made on first use.
    public final kotlin.Lazy z = kotlin.LazyKt.lazy(Z_2::new);
    public final Map<String, X_2> viewModelStore = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        k.b = this;
        for (e.b_2 listener : k.a) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    // getDefaultViewModelProviderFactory; Hilt's activity returns its own factory.
    @Override
    public Object m() {
        return z.getValue();
    }

    // getDefaultViewModelCreationExtras
    public N1.c_2 e() {
        return new N1.c_2();
    }
}
