/*
 * Holds a callback and a string, and passes that string to the callback when c() runs. Both index
 * branches make the identical call, so the index never changes the outcome.
 */
package app.ui2;

public final class StringCallbackAction implements i5.a_2 {
    public final int index;
    public final i5.c_2 $callback;
    public final String $value;

    public StringCallbackAction(i5.c_2 callback, String value, int index) {
        this.index = index;
        this.$callback = callback;
        this.$value = value;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                this.$callback.a(this.$value);
                return V4.z_2.a;
            default:
                this.$callback.a(this.$value);
                return V4.z_2.a;
        }
    }
}
