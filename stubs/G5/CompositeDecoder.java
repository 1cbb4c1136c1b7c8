// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (name G5.CompositeDecoder), under G5.a_2.
package G5;

public class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
