// Stand-in for kotlinx.serialization.internal.LongSerializer (name H5.LongSerializer), under K_2.
package H5;

public class LongSerializer extends K_2 {
}
