// Stand-in for com.google.common.collect.ImmutableCollection (minified name U3.E_2), here a list handed on to guava's ImmutableList.
package U3;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;

import java.util.List;

public class E_2 extends ForwardingList<Object> {
    private final ImmutableList<Object> list;

    protected E_2(ImmutableList<Object> list) {
        this.list = list;
    }

    @Override
    protected List<Object> delegate() {
        return list;
    }
}
