// Stand-in for kotlin.sequences.SequencesKt (the code's name q5.SequenceOps); members in q5.l_2.
package q5;

public class SequenceOps extends q5.l_2 {
}
