// Stand-in for kotlin.Unit (the code's name base.Unit for it).
package base;

public class Unit extends core.UnitResult {
    protected Unit() {
    }
}
