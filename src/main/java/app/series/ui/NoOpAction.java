/*
 * An a_2 whose c() only returns Unit.a, shared through two preset instances.
 */
package app.series.ui;

import V4.Unit;

import i5.a_2;

public final class NoOpAction implements a_2 {
    public static final NoOpAction EMPTY = new NoOpAction(0);
    public static final NoOpAction EMPTY_ALT = new NoOpAction(1);
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override // i5.a_2
    public final Object c() {
        // Both branches return Unit.a, so kind never changes the result.
        switch (this.kind) {
            case 0:
                return Unit.a;
            default:
                return Unit.a;
        }
    }
}
