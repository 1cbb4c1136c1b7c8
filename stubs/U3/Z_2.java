// Stand-in for com.google.common.collect.RegularImmutableList (minified name U3.Z_2): n is the empty list; handed on to guava's.
package U3;

import com.google.common.collect.ImmutableList;

public final class Z_2 extends G_2 {
    public static final Z_2 n = new Z_2(ImmutableList.of());

    Z_2(ImmutableList<Object> list) {
        super(list);
    }
}
