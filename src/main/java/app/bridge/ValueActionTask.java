/*
 * Runs one deferred action selected by kind, using a captured target and a boolean flag. Kind 0
 * offers Unit to the target's channel, kind 2 runs a nested action, and both act only when the
 * flag is set. Kind 1 builds from the application with a size fraction chosen by the flag. Any
 * other kind passes the negated flag to a callback. The two constructors differ only in argument
 * order.
 */
package app.bridge;

import channels.BufferedPort;
import channels.SendPort;
import com.fenterio.seaside.SeasideApplication;
import core.Unit;
import editing.SignalSource;
import functions.BannerCallback;
import functions.ValueAction;

public final class ValueActionTask implements ValueAction {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ValueActionTask(Object obj, boolean flag, int kind) {
        this.kind = kind;
        this.target = obj;
        this.flag = flag;
    }

    public ValueActionTask(boolean flag, Object obj, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = obj;
    }

    @Override
    public final Object run() {
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0:
                if (flag) {
                    SendPort port = ((SignalSource) obj).getChannel();
                    // With no channel present, the signal is dropped.
                    if (port != null) {
                        ((BufferedPort) port).offer(unit);
                    }
                }
                return unit;
            case 1:
                L3.a_2 builder = new L3.a_2((SeasideApplication) obj);
                // A set flag selects the smaller fraction, 0.06, and a clear flag selects 0.12.
                double percent = flag ? 0.06d : 0.12d;
                if (0.0d <= percent && percent <= 1.0d) {
                    // b is maxSizePercent, a builds the cache.
                    builder.b = percent;
                    return builder.a();
                }
                throw new IllegalArgumentException("size must be in the range [0.0, 1.0].");
            case 2:
                if (flag) {
                    ((ValueAction) obj).run();
                }
                return unit;
            default:
                ((BannerCallback) obj).invoke(Boolean.valueOf(!flag));
                return unit;
        }
    }
}
