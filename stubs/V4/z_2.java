// Stand-in for kotlin.Unit (minified name V4.z_2). kotlin.Unit is final, so this class only
// hands out the real Unit.INSTANCE under each name the code reads it by.
package V4;

import kotlin.Unit;

public class z_2 {
    public static final Unit a = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    protected z_2() {
    }
}
