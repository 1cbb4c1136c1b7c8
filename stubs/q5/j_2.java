// Stand-in for kotlin.sequences.Sequence (minified name q5.j_2); the readable names are sub-interfaces.
package q5;

public interface j_2 extends kotlin.sequences.Sequence {
}
