// Stand-in for a Compose UI holder whose b takes a listener (minified G.a_2); only the listener hand-off is used.
package G;

public class a_2 {
    /** Takes each listener registered through this holder. */
    public final i5.c_2 b;

    public a_2(i5.c_2 b) {
        this.b = b;
    }
}
