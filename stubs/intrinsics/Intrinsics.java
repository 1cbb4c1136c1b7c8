// Stand-in for kotlin.jvm.internal.Intrinsics (the code's name intrinsics.Intrinsics for it).
package intrinsics;

public class Intrinsics extends j5.ArgChecks {
}
