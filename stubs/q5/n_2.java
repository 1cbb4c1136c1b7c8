// Stand-in for the iterator function that kotlin.sequences.SequencesKt.flatMap(Sequence-returning
// transform) passes to FlatteningSequence (minified name q5.n_2, field r): Sequence::iterator.
package q5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class n_2 {
    public static final Function1 r = sequence -> ((Sequence) sequence).iterator();

    private n_2() {
    }
}
