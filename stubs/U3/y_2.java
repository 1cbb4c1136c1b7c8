// Stand-in for com.google.common.collect.ComparisonChain (minified U3.y_2), handed on to guava's: a is start(), and the
// compare steps are a (ints), b (with a comparator) and e (result).
package U3;

public class y_2 {
    public static final y_2 a = new y_2(com.google.common.collect.ComparisonChain.start());
    public final com.google.common.collect.ComparisonChain chain;

    public y_2(com.google.common.collect.ComparisonChain chain) {
        this.chain = chain;
    }

    public y_2 a(int left, int right) {
        return new y_2(chain.compare(left, right));
    }

    public y_2 b(Object left, Object right, java.util.Comparator comparator) {
        return new y_2(chain.compare(left, right, comparator));
    }

    public int e() {
        return chain.result();
    }
}
