// Stand-in for kotlin.Unit (the code's name V4.Unit for it).
package V4;

public class Unit extends V4.z_2 {
    protected Unit() {
    }
}
