// Stand-in for kotlin.jvm.internal.Intrinsics (the code's name jvminternal.Intrinsics for it).
package jvminternal;

public class Intrinsics extends jvm.Intrinsics {
}
