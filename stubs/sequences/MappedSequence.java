// Stand-in for kotlin.sequences.TransformingSequence (the code's name sequences.MappedSequence); state in q5.q_2.
package sequences;

public class MappedSequence extends q5.TransformingSequence {
    public MappedSequence(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transformer) {
        super(source, transformer);
    }
}
