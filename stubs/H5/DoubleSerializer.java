// Stand-in for kotlinx.serialization.internal.DoubleSerializer (name H5.DoubleSerializer), under q_2.
package H5;

public class DoubleSerializer extends q_2 {
}
