// Stand-in for a media3 value that a sort orders by its a.b (minified U2.e_2): only those fields.
package U2;

public class e_2 {
    public Value a;

    public static class Value {
        public int b;
    }
}
