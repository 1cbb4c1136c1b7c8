// Stand-in for kotlin.Unit (the code's name core.Unit for it).
package core;

public class Unit extends V4.UnitResult {
    protected Unit() {
    }
}
