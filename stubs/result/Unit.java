// Stand-in for kotlin.Unit (the code's name result.Unit for it).
package result;

public class Unit extends base.NoValue {
    protected Unit() {
    }
}
