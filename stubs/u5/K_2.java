// Stand-in for kotlinx.coroutines.Dispatchers (minified name u5.K_2): a = Dispatchers.Default.
package u5;

public final class K_2 {
    public static final B5.e_2 a = new B5.e_2();
}
