// Stand-in for the library interface that app.handle.HandleHolder implements (readable app.handle.HandleProvider): only named as a type.
package app.handle;

public interface HandleProvider {
}
