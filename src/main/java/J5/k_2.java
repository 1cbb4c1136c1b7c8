package J5;

import app.ui2.AppViewModel;

/**
 * One Function2 reference to a view-model member of two arguments, the member chosen by kind (the
 * name and signature passed to the constructor): 6 and 8 setMessageRead, 7 and 9 replyToMessage,
 * 10 savePlaybackProgress, 11 closePlayer. Kinds its callers never build are not written.
 */
public final class k_2 extends j5.h_2 implements i5.e_2 {
    public final int kind;

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        AppViewModel viewModel = (AppViewModel) this.k;
        switch (this.kind) {
            case 6:
            case 8:
                viewModel.setMessageRead((String) p1, (Boolean) p2);
                return V4.z_2.a;
            case 7:
            case 9:
                viewModel.replyToMessage((String) p1, (String) p2);
                return V4.z_2.a;
            case 10:
                viewModel.savePlaybackProgress(((Number) p1).longValue(), ((Number) p2).longValue());
                return V4.z_2.a;
            case 11:
                viewModel.closePlayer(((Number) p1).longValue(), ((Number) p2).longValue());
                return V4.z_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
