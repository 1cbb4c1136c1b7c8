/*
 * Holds one shared C1.a_2 options value, built from 8 and false.
 */
package app.config;

public abstract class DefaultSettings {
    public static final C1.a_2 defaultOptions = new C1.a_2(8, false);
}
