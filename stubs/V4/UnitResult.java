// Stand-in for kotlin.Unit (the code's name V4.UnitResult for it).
package V4;

public class UnitResult extends V4.Unit {
    protected UnitResult() {
    }
}
