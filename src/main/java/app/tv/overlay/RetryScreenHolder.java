/*
 * Exposes a single static c0.f_2 built once around RetryScreen.INSTANCE.
 */
package app.tv.overlay;

public abstract class RetryScreenHolder {
    public static final c0.f_2 retryScreenLambda =
            new c0.f_2(RetryScreen.INSTANCE, false, -1532189699);
}
