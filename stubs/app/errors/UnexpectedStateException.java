// Stand-in for kotlin.NoWhenBranchMatchedException (the code's name app.errors.UnexpectedStateException; in the chain under errors.UnexpectedStateException).
package app.errors;

public class UnexpectedStateException extends errors.UnexpectedStateException {
    public UnexpectedStateException(int marker) {
        super(marker);
    }
}
