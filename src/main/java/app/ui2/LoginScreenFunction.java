/*
 * Re-invokes AudioTrackMenus.IptvAccessCodeForm with a captured set of arguments each time it is
 * called with a Composer. The arguments are the owner state, the client config, the enabled flag,
 * three one-argument callbacks and four no-argument callbacks, passed in constructor order. The
 * second invoke argument is ignored, and both caseIndex branches make the same call.
 */
package app.ui2;

import app.config3.ClientConfigModel;
import i5.Function0;
import i5.Function1;
import i5.Function2;
import U.Composer;
import U.r_2;
import V4.Unit;

public final class LoginScreenFunction implements Function2 {
    /**
     * Only 0 is tested, and every other value reaches a branch with the identical call.
     */
    public final int caseIndex;
    public final SeasideShellState owner;
    public final ClientConfigModel config;
    public final boolean enabled;
    public final Function1 onAction;
    public final Function1 onSelect;
    public final Function1 onInput;
    public final Function0 onAccept;
    public final Function0 onClose;
    public final Function0 onRetry;
    public final Function0 onBack;
    public final Function0 onDone;
    public final int flags;
    public final int changedBits;

    // constructor for IptvAccessCodeForm
    public LoginScreenFunction(SeasideShellState owner, ClientConfigModel config, boolean enabled, Function1 onAction, Function1 onSelect, Function1 onInput, Function0 onAccept, Function0 onClose, Function0 onRetry, Function0 onBack, Function0 onDone, int flags, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.config = config;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onInput = onInput;
        this.onAccept = onAccept;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onDone = onDone;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                // Only flags has its lowest bit set before going through r_2.I; changedBits goes
                // through as stored. With flags 6 and changedBits 2, the values passed are 7 and
                // 2.
                AudioTrackMenus.IptvAccessCodeForm(this.owner, this.config, this.enabled, this.onAction, this.onSelect, this.onInput, this.onAccept, this.onClose, this.onRetry, this.onBack, this.onDone, (Composer) composer, r_2.I(this.flags | 1), r_2.I(this.changedBits));
                return Unit.INSTANCE;
            }
            default: {
                AudioTrackMenus.IptvAccessCodeForm(this.owner, this.config, this.enabled, this.onAction, this.onSelect, this.onInput, this.onAccept, this.onClose, this.onRetry, this.onBack, this.onDone, (Composer) composer, r_2.I(this.flags | 1), r_2.I(this.changedBits));
                return Unit.INSTANCE;
            }
        }
    }
}
