// Stand-in for the library value app.handle.HandleHolder keeps in its state, made from an int (readable app.handle.HandleValue).
package app.handle;

public final class HandleValue {
    public final int value;

    public HandleValue(int value) {
        this.value = value;
    }
}
