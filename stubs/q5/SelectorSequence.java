// Stand-in for the sorted sequence of kotlin.sequences.SequencesKt.sortedWith (the code's name q5.SelectorSequence); state in q5.c_2.
package q5;

public class SelectorSequence extends q5.c_2 {
    public SelectorSequence(kotlin.sequences.Sequence source, int kind, Object arg) {
        super(source, kind, arg);
    }
}
