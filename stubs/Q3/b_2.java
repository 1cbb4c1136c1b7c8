// Stand-in for coil.transition.Transition.Factory.NONE (minified name Q3.b_2).
package Q3;

public final class b_2 {
    public static final b_2 a = new b_2();
}
