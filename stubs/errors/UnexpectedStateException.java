// Stand-in for kotlin.NoWhenBranchMatchedException (readable errors.UnexpectedStateException; in the chain under M3.e_2).
package errors;

public class UnexpectedStateException extends M3.e_2 {
    public UnexpectedStateException(int marker) {
        super(marker);
    }
}
