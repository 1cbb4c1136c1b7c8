// Stand-in for kotlin.sequences.SequencesKt (minified name q5.l_2); every name the code calls its
// functions by is here, handing on to the real ones; the readable names are subclasses.
package q5;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Each member hands on to kotlin.sequences.SequencesKt, either directly or through this package's
 * wrapper classes around the real sequence; a short name and a readable one often do the same job,
 * such as i0 and filter.
 */
public class l_2 {
    // distinctBy
    public static c_2 h0(Sequence sequence, Function1 selector) {
        return new c_2(sequence, 0, selector);
    }

    // filter
    public static FilteringSequence i0(Sequence sequence, Function1 predicate) {
        return new FilteringSequence(sequence, predicate);
    }

    public static FilteringSequence filter(Sequence sequence, Function1 predicate) {
        return new FilteringSequence(sequence, predicate);
    }

    // filterNot
    public static Sequence j0(Sequence sequence, Function1 predicate) {
        return SequencesKt.filterNot(sequence, predicate);
    }

    // mapNotNull
    public static Sequence l0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Sequence map(Sequence sequence, Function1 transform) {
        return new TransformingSequence(sequence, transform);
    }

    // take
    public static Sequence o0(Sequence sequence, int n) {
        return SequencesKt.take(sequence, n);
    }

    public static Sequence take(Sequence sequence, int n) {
        return SequencesKt.take(sequence, n);
    }

    // toList
    public static List p0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    // toSet
    public static Set q0(Sequence sequence) {
        return SequencesKt.toSet(sequence);
    }

    // plus(Sequence): sequenceOf(a, b).flatten()
    public static FlatteningSequence plus(Sequence first, Sequence second) {
        return new FlatteningSequence(SequencesKt.sequenceOf(first, second), x -> x, x -> ((Sequence) x).iterator());
    }

    public static Object firstOrNull(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
