// Stand-in for kotlin.jvm.internal.Ref.LongRef (minified name j5.t). The real class is final, so
// this one is not it: Java code that shares it with Kotlin passes the value, not the box.
package j5;

public class t {
    public long j;
}
