package app.ui2;

/**
 * The bound reference viewModel::refreshEpg as a no-argument action (EpgSettingsContent's
 * "REFRESH EPG" chip): the channel list parameter takes its default.
 */
public final class ViewModelActionReference extends j5.h_2 implements i5.a_2 {
    public final int kind;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((AppViewModel) this.k).refreshEpg();
        return V4.z_2.a;
    }
}
