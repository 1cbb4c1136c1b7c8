/*
 * Holds an application graph and an application component as a pair of references; it implements
 * ComponentInjector and the other listed interfaces without adding methods of its own.
 */
package app.di;

public final class AppComponent implements ComponentInjector, Q4.a_2, Q4.g, T4.a_2 {
    public final ApplicationGraph component;
    public final ApplicationComponent scope;

    public AppComponent(ApplicationGraph applicationGraph, ApplicationComponent applicationComponent) {
        this.component = applicationGraph;
        this.scope = applicationComponent;
    }
}
