// Stand-in for kotlin.jvm.internal.Intrinsics (the code's name checks.Equality for it).
package checks;

public class Equality extends util.Checks {
}
