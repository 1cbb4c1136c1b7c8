package app.ui2;

/**
 * kind only selects a case, and all three cases do the same thing, so every kind value behaves
 * alike.
 */
public final class FullCheckCallback implements i5.a_2 {
    public final int kind;
    public final kotlin.jvm.internal.Ref.ObjectRef holder;

    public FullCheckCallback(kotlin.jvm.internal.Ref.ObjectRef holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    // Every variant calls the captured startFullCheck with false.
    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    // holder.element is read when the callback runs, not when it is built, so it can be
                    // assigned later. If it is still null, j5.j_2.k receives the name and the call
                    // ends in a throw.
                    Object startFullCheck = this.holder.element;
                    if (startFullCheck == null) {
                        j5.j_2.k("startFullCheck");
                        throw null;
                    }
                    ((i5.c_2) startFullCheck).a(Boolean.FALSE);
                    return V4.z_2.a;
                }
            case 1:
                {
                    Object startFullCheck = this.holder.element;
                    if (startFullCheck == null) {
                        j5.j_2.k("startFullCheck");
                        throw null;
                    }
                    ((i5.c_2) startFullCheck).a(Boolean.FALSE);
                    return V4.z_2.a;
                }
            default:
                {
                    Object startFullCheck = this.holder.element;
                    if (startFullCheck == null) {
                        j5.j_2.k("startFullCheck");
                        throw null;
                    }
                    ((i5.c_2) startFullCheck).a(Boolean.FALSE);
                    return V4.z_2.a;
                }
        }
    }
}
