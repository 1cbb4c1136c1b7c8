// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (the code's name jvminternal.BooleanRef).
package jvminternal;

public class BooleanRef extends app.internal.BooleanRef {

    public BooleanRef() {
    }
}
