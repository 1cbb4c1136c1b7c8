/*
 * Sends the callback a value derived from the captured one. Kind 0, any kind above 4 and any
 * negative kind send it unchanged; kinds 1 and 2 subtract 500 and 100, and kinds 3 and 4 add 100
 * and 500.
 */
package app.movies.ui;

public final class StepAdjustAction implements i5.a_2 {
    public final i5.Function1 callback;
    public final int value;
    public final int kind;

    public StepAdjustAction(int value, int kind, i5.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // The int is boxed to Integer for the callback, as in every branch.
                Integer num = this.value;
                this.callback.a(num);
                return V4.Unit.a;
            case 1:
                // Steps down are clamped at -10000, steps up at 10000
                int bigDecrease = this.value - 500;
                // For example, -9800 gives -10300, which is sent as -10000. A value above 10000
                // only gets the lower check, so 20000 becomes 19500.
                if (bigDecrease < -10000) {
                    bigDecrease = -10000;
                }
                this.callback.a(bigDecrease);
                return V4.Unit.a;
            case 2:
                int smallDecrease = this.value - 100;
                if (smallDecrease < -10000) {
                    smallDecrease = -10000;
                }
                this.callback.a(smallDecrease);
                return V4.Unit.a;
            case 3:
                int smallIncrease = this.value + 100;
                // For example, 9950 gives 10050, which is sent as 10000, while -20000 becomes
                // -19900 with no lower check.
                if (smallIncrease > 10000) {
                    smallIncrease = 10000;
                }
                this.callback.a(smallIncrease);
                return V4.Unit.a;
            case 4:
                int bigIncrease = this.value + 500;
                if (bigIncrease > 10000) {
                    bigIncrease = 10000;
                }
                this.callback.a(bigIncrease);
                return V4.Unit.a;
            default:
                Integer num2 = this.value;
                this.callback.a(num2);
                return V4.Unit.a;
        }
    }
}
