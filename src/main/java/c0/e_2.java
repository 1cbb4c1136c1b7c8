package c0;

import app.ui2.AppViewModel;

/**
 * One Function2 reference, adapted (flags 8: the member's Job result is dropped), to a view-model
 * member of two arguments chosen by kind: 2 setSubtitleDelay(String, int), 3 setPictureMode(String,
 * String). Kinds its callers never build are not written.
 */
public final class e_2 extends j5.a_2 implements i5.e_2 {
    public final int kind;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        AppViewModel viewModel = (AppViewModel) this.j;
        switch (this.kind) {
            case 2:
                viewModel.setSubtitleDelay((String) p1, ((Number) p2).intValue());
                return V4.z_2.a;
            case 3:
                viewModel.setPictureMode((String) p1, (String) p2);
                return V4.z_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
