/*
 * A mutable box for one object reference; it is null until set and uses no synchronization.
 */
package app.media;

public final class ValueHolder {
    public Object value;
}
