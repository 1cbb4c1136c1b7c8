// Stand-in for kotlin.jvm.functions.Function1 (the code's name app.bridge.StopCondition): a snap animation's stop test.
package app.bridge;

public interface StopCondition extends functions.BannerCallback {
}
