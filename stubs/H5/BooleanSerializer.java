// Stand-in for kotlinx.serialization.internal.BooleanSerializer (name H5.BooleanSerializer), under f_2.
package H5;

public class BooleanSerializer extends f_2 {
    protected BooleanSerializer() {
    }
}
