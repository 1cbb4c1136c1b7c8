// Stand-in for kotlinx.serialization.internal.StringSerializer (name H5.StringSerializer), under h0_2.
package H5;

public class StringSerializer extends h0_2 {
    protected StringSerializer() {
    }
}
