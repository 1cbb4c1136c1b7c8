// Stand-in for kotlin.jvm.functions.Function1 (the code's name app.bridge.ValueChangeHandler): a text field's value-change lambda.
package app.bridge;

public interface ValueChangeHandler extends functions.BannerCallback {
}
