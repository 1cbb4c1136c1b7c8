// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (name decoding.CompositeDecoder), under G5.a_2.
package decoding;

public class CompositeDecoder extends G5.CompositeDecoder {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
