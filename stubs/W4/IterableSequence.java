// Stand-in for the Sequence of kotlin.collections.CollectionsKt.asSequence (the code's name W4.IterableSequence).
package W4;

public class IterableSequence extends W4.m_2 {
    public IterableSequence(Iterable items) {
        super(items);
    }
}
