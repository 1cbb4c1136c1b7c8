// Stand-in for kotlin.sequences.TransformingSequence (minified name q5.q_2); hands on to the real map.
package q5;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class q_2 implements sequences.Sequence {
    public final Sequence real;

    public q_2(Sequence source, Function1 transformer) {
        this.real = SequencesKt.map(source, transformer);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
