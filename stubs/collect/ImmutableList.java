// Stand-in for com.google.common.collect.ImmutableList (readable name collect.ImmutableList); hands on to guava.
package collect;

public final class ImmutableList {
    private ImmutableList() {
    }

    public static com.google.common.collect.ImmutableList copyOf(Object[] elements) {
        return com.google.common.collect.ImmutableList.copyOf(elements);
    }
}
