// Stand-in for coil.size.Dimension (real name; the code names its two kinds O3.a_2 Pixels and O3.b_2 Undefined).
package coil.size;

public abstract class Dimension {
}
