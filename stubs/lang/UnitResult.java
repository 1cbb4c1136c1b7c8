// Stand-in for kotlin.Unit (the code's name lang.UnitResult for it).
package lang;

public class UnitResult extends app.core.Unit {
    protected UnitResult() {
    }
}
