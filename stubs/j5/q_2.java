// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified name j5.q_2). The real class is final, so
// this one is not it: Java code that shares it with Kotlin passes the value, not the box.
package j5;

public class q_2 {
    public boolean j;
}
