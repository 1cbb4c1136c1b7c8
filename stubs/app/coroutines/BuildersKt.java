// Stand-in for kotlinx.coroutines.BuildersKt (name app.coroutines.BuildersKt): its members are on u5.A_2.
package app.coroutines;

public class BuildersKt extends u5.A_2 {
}
