// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (minified y.g): the items that a LazyColumn/LazyRow content adds.
package y;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Runs the content (a LazyListScope.() -> Unit) on itself and keeps the intervals it adds. */
public class g implements ListBuilder, app.lazylist.ListScope {
    /** One items(count, key, contentType, itemContent) call. */
    public static final class Interval {
        public final int start;
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object itemContent;

        Interval(int start, int count, Object key, Object contentType, Object itemContent) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    public int count;

    public g(Function1 content) {
        content.invoke(this);
    }

    @Override
    public void q(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(this.count, count, key, contentType, itemContent));
        this.count += count;
    }

    /** The interval that holds the item at index. */
    public Interval interval(int index) {
        for (Interval i : intervals) if (index >= i.start && index < i.start + i.count) return i;
        throw new IndexOutOfBoundsException("Index " + index + ", size " + count);
    }

    /** The key of the item at index (its own key, else the index). */
    public Object keyOf(int index) {
        Interval i = interval(index);
        return i.key != null ? ((Function1) i.key).invoke(index - i.start) : index;
    }

    /** Composes the item at index with the given item scope, in a group keyed by its key. */
    public void compose(int index, Object scope, app.runtime.Composer composer, int changed) {
        Interval i = interval(index);
        composer.startMovableGroup(-1, keyOf(index));
        ((kotlin.jvm.functions.Function4) i.itemContent).invoke(scope, index - i.start, composer, changed);
        composer.endGroup();
    }
}
