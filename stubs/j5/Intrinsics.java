// Stand-in for kotlin.jvm.internal.Intrinsics (the code's name j5.Intrinsics for it).
package j5;

public class Intrinsics extends j5.j_2 {
}
