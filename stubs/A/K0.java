// Stand-in for a lazy layout measure result (minified A.K0): e holds the measured item slots, if any.
package A;

public class K0 {
    public G0.n0_2 e;
}
