// Stand-in for kotlin.sequences.Sequence (the code's name collections.Sequence).
package collections;

public interface Sequence extends q5.j_2 {
}
