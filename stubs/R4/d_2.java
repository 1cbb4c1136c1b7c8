// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (minified name R4.d_2): keeps the retained component and the saved-state holder c.
package R4;

public final class d_2 extends androidx.lifecycle.X_2 {
    public final Object b;
    public final B1.a_2 c;

    public d_2(Object component, B1.a_2 holder) {
        this.b = component;
        this.c = holder;
    }
}
