// Stand-in for kotlinx.serialization.UnknownFieldException (name D5.UnknownFieldException), under g.
package D5;

public class UnknownFieldException extends g {
    public UnknownFieldException(int index) {
        super(index);
    }
}
