package P0;

/**
 * The bound reference viewModel::setEpgAutoRefresh as a one-argument callback
 * (EpgSettingsContent's "Auto refresh" toggle); the returned Job is dropped.
 */
public final class ViewModelToggleReference extends j5.h_2 implements i5.c_2 {
    public final int kind;

    public ViewModelToggleReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a(Object enabled) {
        ((app.ui2.AppViewModel) this.k).setEpgAutoRefresh(((Boolean) enabled).booleanValue());
        return V4.z_2.a;
    }
}
