// Stand-in for kotlin.jvm.internal.Intrinsics (the code's name app.support.Intrinsics for it).
package app.support;

public class Intrinsics extends app.internal.Intrinsics {
}
