// Stand-in for kotlin.sequences.Sequence (the code's name sequences.Sequence).
package sequences;

public interface Sequence extends collections.Sequence {
}
