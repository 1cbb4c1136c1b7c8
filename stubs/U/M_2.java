// Stand-in for a Compose runtime value that a sort orders by b (minified U.M_2): only that field.
package U;

public class M_2 {
    public int b;
}
