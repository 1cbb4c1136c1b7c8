// Stand-in for kotlin.collections.CollectionsKt (minified name W4.p_2); members in W4.o_2.
package W4;

public class p_2 extends W4.o_2 {
}
