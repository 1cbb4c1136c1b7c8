// Stand-in for the iterator function that kotlin.sequences.SequencesKt.flatMap(Iterable) passes to
// FlatteningSequence (minified name q5.n_2, field r): Iterable::iterator.
package q5;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static final Function1 r = iterable -> ((Iterable) iterable).iterator();

    private n_2() {
    }
}
