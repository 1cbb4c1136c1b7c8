/*
 * An abstract base for MediaDelegate implementations that adds only a no-argument constructor and
 * leaves the three abstract methods to subclasses.
 */
package app.media;

public abstract class ComponentBase implements MediaDelegate {
    public ComponentBase() {
    }
}
