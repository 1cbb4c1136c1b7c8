// Stand-in for rememberLauncherForActivityResult's DisposableEffect block (readable name results.RegisterEffect): registers the key and hands each result to the newest callback; unregisters on dispose.
package results;

public final class RegisterEffect implements i5.c_2 {
    public final LauncherHolder holder;
    public final activity.ResultRegistry registry;
    public final String key;
    public final X4.c_2 contract;
    public final runtime.MutableState latestCallback;

    public RegisterEffect(LauncherHolder holder, activity.ResultRegistry registry, String key, X4.c_2 contract, runtime.MutableState latestCallback) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.latestCallback = latestCallback;
    }

    @Override
    public Object a(Object scope) {
        holder.a = registry.register(key, contract, result -> ((kotlin.jvm.functions.Function1) latestCallback.getValue()).invoke(result));
        return (U.F_2) () -> {
            holder.a = null;
            registry.unregister(key);
        };
    }
}
