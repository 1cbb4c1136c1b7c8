// Stand-in for kotlin.jvm.internal.Intrinsics (the code's name app.internal.Intrinsics for it).
package app.internal;

public class Intrinsics extends jvminternal.Intrinsics {
}
