// Stand-in for kotlin.NoWhenBranchMatchedException (the code's name app.error.UnexpectedStateException; in the chain under app.errors.UnexpectedStateException).
package app.error;

public class UnexpectedStateException extends app.errors.UnexpectedStateException {
    public UnexpectedStateException(int marker) {
        super(marker);
    }
}
