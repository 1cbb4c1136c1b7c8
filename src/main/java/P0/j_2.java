package P0;

import app.ui2.AppViewModel;
import com.fenterio.seaside.core.network.dto.SubtitleResultDto;

/**
 * One Function1 reference, adapted (flags 8: the member's Job result is dropped), to a view-model
 * member of one argument chosen by kind: 1 selectThirdPartySubtitle(SubtitleResultDto). Kinds its
 * callers never build are not written.
 */
public final class j_2 extends j5.a_2 implements i5.c_2 {
    public final int kind;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        AppViewModel viewModel = (AppViewModel) this.j;
        switch (this.kind) {
            case 1:
                viewModel.selectThirdPartySubtitle((SubtitleResultDto) p1);
                return V4.z_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
