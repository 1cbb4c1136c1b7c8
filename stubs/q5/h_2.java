// Stand-in for kotlin.sequences.FilteringSequence (minified name q5.h_2); hands on to the real filter.
package q5;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class h_2 implements sequences.Sequence {
    public final Sequence real;

    public h_2(Sequence source, Function1 predicate) {
        this.real = SequencesKt.filter(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
