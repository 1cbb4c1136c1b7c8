// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (minified name Q4.f_2): holds the view-model keys, the default factory and the view-model component builder.
package Q4;

public final class f_2 {
    public final U4.b_2 keys;
    public final androidx.lifecycle.Z_2 delegate;
    public final Object builder;

    public f_2(U4.b_2 keys, androidx.lifecycle.Z_2 delegate, Object builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }
}
