// Stand-in for kotlin.sequences.SequencesKt (the code's name sequences.Sequences); members in q5.l_2.
package sequences;

public class Sequences extends q5.SequenceOps {
}
