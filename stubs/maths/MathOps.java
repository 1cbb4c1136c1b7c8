// Stand-in for kotlin.math.MathKt (readable maths.MathOps).
package maths;

public class MathOps {
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
