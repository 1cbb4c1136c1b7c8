// Stand-in for androidx.collection.ObjectIntMapKt (minified l.J_2): a is its empty map.
package l;

public final class J_2 {
    public static final A_2 a = new A_2();
}
