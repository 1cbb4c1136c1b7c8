/*
 * Wraps each ActionButtonContent instance once, when the class loads, in a c0.f_2 together with
 * false and a fixed int, and exposes the results as shared static fields.
 */
package app.dashboard;

public abstract class ActionButtonLambdas {
    public static final c0.f_2 OpenSupportLambda;
    public static final c0.f_2 BackLambda;

    static {
        ActionButtonContent openSupport = ActionButtonContent.OpenSupport;
        OpenSupportLambda = new c0.f_2(openSupport, false, 1115429151);
        ActionButtonContent back = ActionButtonContent.Back;
        BackLambda = new c0.f_2(back, false, 1632839940);
    }
}
