// Stand-in for the iterator of kotlin.sequences.FilteringSequence (the code's name sequences.SequenceIterator); state in q5.g.
package sequences;

public class SequenceIterator extends q5.g {
    public SequenceIterator(kotlin.sequences.Sequence sequence) {
        super(sequence);
    }
}
