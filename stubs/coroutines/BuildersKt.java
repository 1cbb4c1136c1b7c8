// Stand-in for kotlinx.coroutines.BuildersKt (name coroutines.BuildersKt): its members are on u5.A_2.
package coroutines;

public class BuildersKt extends u5.A_2 {
}
