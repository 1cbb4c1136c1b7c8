// Stand-in for the Sequence that kotlin.collections.CollectionsKt.asSequence returns (minified name W4.m_2).
package W4;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class m_2 implements Sequence {
    public final Iterable a;

    public m_2(Iterable items) {
        this.a = items;
    }

    @Override
    public Iterator iterator() {
        return a.iterator();
    }
}
