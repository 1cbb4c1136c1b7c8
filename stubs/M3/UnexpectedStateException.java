// Stand-in for kotlin.NoWhenBranchMatchedException (the code's name M3.UnexpectedStateException); the int is R8's constructor marker.
package M3;

public class UnexpectedStateException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedStateException(int marker) {
        super();
    }
}
