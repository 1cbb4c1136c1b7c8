// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (the code's name jvm.PropertyReference for it).
package jvm;

public abstract class PropertyReference extends j5.o_2 {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
