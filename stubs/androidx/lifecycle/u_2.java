// Stand-in for androidx.lifecycle.LifecycleOwner (minified name u_2, getLifecycle renamed g): hands on to the real LifecycleOwner of lifecycle-common.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default Lifecycle g() {
        return getLifecycle();
    }
}
