// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (minified name j5.i_2): the owner class
// that function references to local functions name.
package j5;

public final class i_2 {
    private i_2() {
    }
}
