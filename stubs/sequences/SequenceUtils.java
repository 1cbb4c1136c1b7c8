// Stand-in for kotlin.sequences.SequencesKt (the code's name sequences.SequenceUtils); members in q5.l_2.
package sequences;

public class SequenceUtils extends sequences.Sequences {
}
