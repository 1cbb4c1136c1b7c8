// Stand-in for kotlin.jvm.internal.Ref.FloatRef (the code's name jvm.FloatHolder).
package jvm;

public class FloatHolder extends intrinsics.FloatBox {

    public FloatHolder() {
    }
}
