// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name j5.u_2). The real class is final, so
// this one is not it: Java code that shares it with Kotlin passes the value, not the box.
package j5;

public class u_2 {
    public Object j;
}
