// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (name J5.CompositeEncoder), under J5.t.
package J5;

public class CompositeEncoder extends t {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
