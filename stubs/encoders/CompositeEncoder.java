// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (name encoders.CompositeEncoder), under J5.t.
package encoders;

public class CompositeEncoder extends J5.CompositeEncoder {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
