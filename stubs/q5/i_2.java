// Stand-in for kotlin.sequences.FlatteningSequence (minified name q5.i_2): each element goes through
// the transformer, and the iterator function opens the result; hands on to the real flatMap.
package q5;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class i_2 implements sequences.Sequence {
    public final Sequence real;

    public i_2(Sequence source, Function1 transformer, Function1 iterator) {
        this.real = SequencesKt.flatMapIterable(source, x -> (Iterable) () -> (Iterator) iterator.invoke(transformer.invoke(x)));
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
