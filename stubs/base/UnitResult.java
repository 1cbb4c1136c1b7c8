// Stand-in for kotlin.Unit (the code's name base.UnitResult for it).
package base;

public class UnitResult extends base.Unit {
    protected UnitResult() {
    }
}
