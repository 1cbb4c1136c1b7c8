// Stand-in for kotlin.jvm.internal.Intrinsics (the code's name jvm.Intrinsics for it).
package jvm;

public class Intrinsics extends intrinsics.Intrinsics {
}
