// Stand-in for kotlinx.coroutines.BuildersKt (name coroutines.Builders): its members are on u5.A_2.
package coroutines;

public class Builders extends u5.A_2 {
}
