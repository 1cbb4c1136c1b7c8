// Stand-in for kotlin.jvm.internal.Ref.IntRef (minified name j5.s_2). The real class is final, so
// this one is not it: Java code that shares it with Kotlin passes the value, not the box.
package j5;

public class s_2 {
    public int j;

    public s_2() {
    }

    public s_2(int value) {
        this.j = value;
    }
}
