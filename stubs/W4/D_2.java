// Stand-in for kotlin.collections.AbstractList (minified name W4.D_2).
package W4;

public abstract class D_2 extends W4.e_2 {
}
