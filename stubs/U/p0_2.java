// Stand-in for androidx.compose.runtime.ProvidedValue (minified U.p0_2); U.a1_2.a creates every provided value as this type.
package U;

public class p0_2 extends androidx.compose.runtime.ProvidedValue {
    public p0_2(Object local, Object value) {
        super(local, value);
    }
}
