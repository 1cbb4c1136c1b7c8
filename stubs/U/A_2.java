// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (minified U.A_2): a local whose default comes from its factory.
package U;

public class A_2 extends a1_2 {
    public A_2(Object policy, Object defaultFactory) {
        super("CompositionLocal", null, (kotlin.jvm.functions.Function0<?>) defaultFactory);
    }
}
