// Stand-in for kotlin.collections.CollectionsKt (minified name W4.s_2); members in W4.o_2.
package W4;

public class s_2 extends W4.p_2 {
}
