/*
 * Keeps the application graph, a reference to itself, and a provider that is built once in the
 * constructor by passing a new SharedFactory to U4.a_2.a.
 */
package app.di;

import U4.c_2;

public final class ApplicationComponent implements R4.a_2, R4.e_2, T4.a_2 {
    public final ApplicationGraph module;
    public final ApplicationComponent self = this;
    /**
     * Assigned once per component, so every reader of this field gets the same provider object.
     */
    public final c_2 sharedProvider;

    public ApplicationComponent(ApplicationGraph applicationGraph) {
        this.module = applicationGraph;
        this.sharedProvider = U4.a_2.a(new SharedFactory());
    }
}
