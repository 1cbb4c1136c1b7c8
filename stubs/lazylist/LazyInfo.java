// Stand-in for the layout info of a lazy list or grid state (readable lazylist.LazyInfo): itemCount, the count a nested prefetch falls back to.
package lazylist;

public class LazyInfo {
    public int itemCount;
}
