// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (the code's name jvm.PropertyReference1Impl for it).
package jvm;

public abstract class PropertyReference1Impl extends jvm.PropertyReference {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
