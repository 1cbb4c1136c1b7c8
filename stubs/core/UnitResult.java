// Stand-in for kotlin.Unit (the code's name core.UnitResult for it).
package core;

public class UnitResult extends core.Unit {
    protected UnitResult() {
    }
}
