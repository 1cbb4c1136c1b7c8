// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (the code's name jvm.BooleanHolder).
package jvm;

public class BooleanHolder extends intrinsics.BooleanBox {

    public BooleanHolder() {
    }
}
