/*
 * Holds one shared c0.f_2, created once from DefaultLocalLambda.INSTANCE, false and a fixed
 * integer key.
 */
package app.ui2;

public abstract class DefaultLocalHolder {
    public static final c0.f_2 defaultLocal = new c0.f_2(DefaultLocalLambda.INSTANCE, false, -482571161);
}
