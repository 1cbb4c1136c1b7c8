package app.ui2;

import V4.Unit;

/**
 * Shared no-op callback. invoke always returns Unit and changes nothing.
 */
public final class UnitResultProvider implements i5.a_2 {
    public static final UnitResultProvider INSTANCE = new UnitResultProvider();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /** invoke under the minified Function0 name (ItemRow passes it as an i5.a_2). */
    @Override
    public final Object c() {
        return invoke();
    }
}
