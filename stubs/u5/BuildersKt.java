// Stand-in for kotlinx.coroutines.BuildersKt (name u5.BuildersKt): its members are on u5.A_2.
package u5;

public class BuildersKt extends A_2 {
}
