// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (minified name j5.o_2).
package j5;

import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class o_2 extends PropertyReference1Impl {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
