// Stand-in for kotlin.Unit (the code's name base.NoValue for it).
package base;

public class NoValue extends base.UnitResult {
    protected NoValue() {
    }
}
