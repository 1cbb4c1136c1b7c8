/*
 * Turns any value into text, with null becoming an empty string, and returns the toString of
 * r5.l_2.x1 applied to that text; INSTANCE is the shared instance.
 */
package app.series.ui;

import i5.c_2;

public final class TrimToString implements c_2 {
    public static final TrimToString INSTANCE = new TrimToString();

    @Override // i5.c_2
    public final Object a(Object value) {
        String string = value != null ? value.toString() : null;
        if (string == null) {
            string = "";
        }
        return r5.l_2.x1(string).toString();
    }
}
