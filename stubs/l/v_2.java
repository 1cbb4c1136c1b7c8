// Stand-in for androidx.collection.MutableIntObjectMap (minified l.v_2; the served class is final): only made and kept.
package l;

public class v_2 {
}
