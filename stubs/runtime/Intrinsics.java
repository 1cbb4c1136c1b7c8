// Stand-in for kotlin.jvm.internal.Intrinsics (the code's name runtime.Intrinsics for it); the members are in j5.j_2.
package runtime;

public class Intrinsics extends j5.j_2 {
}
