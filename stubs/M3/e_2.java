// Stand-in for kotlin.NoWhenBranchMatchedException (minified name M3.e_2), under M3.UnexpectedStateException.
package M3;

public class e_2 extends UnexpectedStateException {
    public e_2(int marker) {
        super(marker);
    }

    public e_2() {
        this(0);
    }
}
