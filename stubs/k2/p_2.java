// Stand-in for a media3 track selector's orderings (minified k2.p_2): j orders format values with -1 (no value) first, the
// comparator of app.dispatch.ComparatorDispatcher kind 11.
package k2;

public class p_2 {
    public static final U3.Y_2 j = new U3.Y_2(com.google.common.collect.Ordering.from(new app.dispatch.ComparatorDispatcher(11)));
}
