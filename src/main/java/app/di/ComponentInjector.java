package app.di;

/**
 * MainActivity's injector. The activity has no injected fields, so injecting is only the cast.
 */
public interface ComponentInjector {
}
