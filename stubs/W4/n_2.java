// Stand-in for kotlin.collections.CollectionsKt (minified name W4.n_2); members in W4.o_2.
package W4;

public class n_2 extends W4.t {
}
