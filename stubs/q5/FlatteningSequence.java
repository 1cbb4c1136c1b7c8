// Stand-in for kotlin.sequences.FlatteningSequence (the code's name q5.FlatteningSequence); state in q5.i_2.
package q5;

public class FlatteningSequence extends q5.i_2 {
    public FlatteningSequence(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transformer, kotlin.jvm.functions.Function1 iterator) {
        super(source, transformer, iterator);
    }
}
