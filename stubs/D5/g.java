// Stand-in for kotlinx.serialization.UnknownFieldException (minified name D5.g); the real class is final, so this
// extends its real base with the real message.
package D5;

public class g extends kotlinx.serialization.SerializationException {
    public g(int index) {
        super("An unknown field for index " + index);
    }
}
