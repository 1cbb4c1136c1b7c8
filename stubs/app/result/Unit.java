// Stand-in for kotlin.Unit (the code's name app.result.Unit for it).
package app.result;

public class Unit extends result.Unit {
    protected Unit() {
    }
}
