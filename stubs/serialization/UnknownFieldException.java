// Stand-in for kotlinx.serialization.UnknownFieldException (name serialization.UnknownFieldException), under D5.UnknownFieldException.
package serialization;

public class UnknownFieldException extends D5.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
