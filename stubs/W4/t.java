// Stand-in for kotlin.collections.CollectionsKt (minified name W4.t); members in W4.o_2.
package W4;

public class t extends W4.s_2 {
}
