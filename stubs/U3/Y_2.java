// Stand-in for com.google.common.collect.Ordering (minified U3.Y_2), handed on to guava's: a() is reverse().
package U3;

public class Y_2 implements java.util.Comparator {
    public final com.google.common.collect.Ordering ordering;

    public Y_2(com.google.common.collect.Ordering ordering) {
        this.ordering = ordering;
    }

    public Y_2 a() {
        return new Y_2(ordering.reverse());
    }

    @Override
    public int compare(Object first, Object second) {
        return ordering.compare(first, second);
    }
}
