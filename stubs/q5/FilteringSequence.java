// Stand-in for kotlin.sequences.FilteringSequence (the code's name q5.FilteringSequence); state in q5.h_2.
package q5;

public class FilteringSequence extends q5.h_2 {
    public FilteringSequence(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 predicate) {
        super(source, predicate);
    }
}
