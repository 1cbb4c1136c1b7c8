/*
 * Re-invokes AudioTrackMenus.showUnreadEnvelope whenever it is called with a Composer. It passes a
 * captured message item, an int, a long, a one-argument callback, a no-argument callback and a
 * Modifier. Both caseIndex branches make the same call, and the second invoke argument is ignored.
 */
package app.ui2;

import app.config3.MessageItemModel;
import i0.Modifier;
import i5.Function0;
import i5.Function1;
import i5.Function2;
import U.Composer;
import U.r_2;
import V4.Unit;

public final class ScreenRetryFunction implements Function2 {
    public final int caseIndex;
    public final MessageItemModel source;
    public final int attempts;
    public final long delayMillis;
    public final Function1 onResult;
    public final Function0 onCancel;
    public final Modifier options;
    public final int bitmask;

    public ScreenRetryFunction(MessageItemModel source, int attempts, long delayMillis, Function1 onResult, Function0 onCancel, Modifier options, int bitmask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.attempts = attempts;
        this.delayMillis = delayMillis;
        this.onResult = onResult;
        this.onCancel = onCancel;
        this.options = options;
        this.bitmask = bitmask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                // bitmask is stored as given and gets its lowest bit set on every call, so 8
                // reaches r_2.I as 9.
                AudioTrackMenus.showUnreadEnvelope(this.source, this.attempts, this.delayMillis, this.onResult, this.onCancel, this.options, (Composer) composer, r_2.I(this.bitmask | 1));
                return Unit.INSTANCE;
            }
            default: {
                AudioTrackMenus.showUnreadEnvelope(this.source, this.attempts, this.delayMillis, this.onResult, this.onCancel, this.options, (Composer) composer, r_2.I(this.bitmask | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
