// Stand-in for kotlin.jvm.internal.Intrinsics (the code's name util.Checks for it).
package util;

public class Checks extends app.support.Intrinsics {
}
