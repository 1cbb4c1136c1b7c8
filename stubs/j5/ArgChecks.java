// Stand-in for kotlin.jvm.internal.Intrinsics (the code's name j5.ArgChecks for it).
package j5;

public class ArgChecks extends j5.Intrinsics {
}
