// Stand-in for the onDispose result of SaveableStateHolderImpl's registry effect (the code's name app.saveable.RegistryDisposer): releases the key and keeps what its registry saves.
package app.saveable;

public final class RegistryDisposer implements U.F_2 {
    public final StateRegistryHolder holder;
    public final Object key;
    public final StateRegistry registry;

    public RegistryDisposer(StateRegistryHolder holder, Object key, StateRegistry registry) {
        this.holder = holder;
        this.key = key;
        this.registry = registry;
    }

    /** dispose */
    @Override
    public void a() {
        if (holder.registries.remove(key) == registry) holder.savedStates.put(key, registry.performSave());
    }
}
