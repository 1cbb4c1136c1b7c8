/*
 * Holds the shared NO_OWNER marker and a factory that returns a new d_2 built with false.
 */
package C5;

import G1.s_2;

public abstract class e_2 {

    public static final s_2 a = new s_2("NO_OWNER", false, 5);

    public static d_2 a() {
        return new d_2(false);
    }
}
