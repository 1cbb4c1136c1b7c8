// Stand-in for androidx.collection.IntObjectMapKt (minified l.l_2): a() is emptyIntObjectMap().
package l;

public final class l_2 {
    public static v_2 a() {
        return new v_2();
    }
}
