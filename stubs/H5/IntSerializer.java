// Stand-in for kotlinx.serialization.internal.IntSerializer (name H5.IntSerializer), under E_2.
package H5;

public class IntSerializer extends E_2 {
    protected IntSerializer() {
    }
}
