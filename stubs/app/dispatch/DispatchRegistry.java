// Stand-in for the onAttach function of androidx.savedstate's SavedStateRegistryImpl (the code's name app.dispatch.DispatchRegistry): a Function0 that runs when the registry attaches.
package app.dispatch;

public interface DispatchRegistry extends kotlin.jvm.functions.Function0<Object> {
    default void onAttach() {
        invoke();
    }
}
