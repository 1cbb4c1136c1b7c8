// Stand-in for kotlin.sequences.TransformingSequence (the code's name q5.TransformingSequence); state in q5.q_2.
package q5;

public class TransformingSequence extends q5.q_2 {
    public TransformingSequence(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transformer) {
        super(source, transformer);
    }
}
