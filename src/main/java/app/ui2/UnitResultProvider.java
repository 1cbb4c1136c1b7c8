package app.ui2;

import V4.Unit;
import i5.Function0;

/**
 * Shared no-op callback. invoke always returns Unit and changes nothing.
 */
public final class UnitResultProvider implements Function0 {
    public static final UnitResultProvider INSTANCE = new UnitResultProvider();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
