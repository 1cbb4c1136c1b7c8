// Stand-in for androidx.collection.MutableObjectIntMap (minified l.A_2; the served class is final): only made and kept.
package l;

public class A_2 {
}
