// Stand-in for dagger.internal.DoubleCheck (minified name U4.a_2): a hands on to DoubleCheck.provider.
package U4;

public final class a_2 {
    public static c_2 a(c_2 provider) {
        dagger.internal.Provider<Object> once = dagger.internal.DoubleCheck.provider((dagger.internal.Provider<Object>) provider);
        return once::get;
    }
}
