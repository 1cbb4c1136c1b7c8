// Stand-in for kotlinx.serialization.internal.StringSerializer (name serializers.StringSerializer), under H5.StringSerializer.
package serializers;

public class StringSerializer extends H5.StringSerializer {
    public StringSerializer() {
    }
}
