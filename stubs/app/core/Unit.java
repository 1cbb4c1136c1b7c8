// Stand-in for kotlin.Unit (the code's name app.core.Unit for it).
package app.core;

public class Unit extends app.result.Unit {
    protected Unit() {
    }
}
