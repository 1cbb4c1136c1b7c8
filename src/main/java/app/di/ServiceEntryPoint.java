package app.di;

/**
 * The application's injector on the graph. SeasideApplication has no injected fields.
 */
public interface ServiceEntryPoint {
}
