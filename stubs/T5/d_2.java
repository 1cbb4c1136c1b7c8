// Stand-in for kotlin.collections.CollectionsKt under T5.d_2, a class into which the build merged
// functions of several libraries; only the kotlin ones are here (members in W4.o_2).
package T5;

public class d_2 extends T5.UiSupport {
}
