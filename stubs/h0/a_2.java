// Stand-in for the Compose runtime holder of a group's item list (minified h0.a_2): a the items.
package h0;

import java.util.List;

public class a_2 {
    public final List a;

    public a_2(List a) {
        this.a = a;
    }
}
