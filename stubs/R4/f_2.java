// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (minified name R4.f_2): builds the component once, on first use.
package R4;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class f_2 implements T4.b_2 {
    public final ComponentSupplier supplier;
    private volatile Object component;

    public f_2(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
