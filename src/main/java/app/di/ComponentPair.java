/*
 * A mutable holder for two SingletonProvider references, primary and secondary, which stay null
 * until assigned.
 */
package app.di;

public final class ComponentPair implements Q4.e_2, T4.a_2 {
    public SingletonProvider primary;
    public SingletonProvider secondary;
}
