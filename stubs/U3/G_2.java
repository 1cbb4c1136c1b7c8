// Stand-in for com.google.common.collect.ImmutableList (minified name U3.G_2): k the empty list, p copyOf, u of(element); handed on to guava's.
package U3;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

public class G_2 extends E_2 {
    public static final E_2 k = Z_2.n;

    protected G_2(ImmutableList<Object> list) {
        super(list);
    }

    /** copyOf */
    public static G_2 p(Collection<?> elements) {
        return new Z_2(ImmutableList.copyOf(elements));
    }

    /** of(element) */
    public static Z_2 u(Object element) {
        return new Z_2(ImmutableList.of(element));
    }
}
