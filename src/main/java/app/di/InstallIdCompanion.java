/*
 * An empty final class declaring no fields, constructors or methods.
 */
package app.di;

public final class InstallIdCompanion {
}
