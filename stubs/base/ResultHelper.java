// Stand-in for kotlin.ResultKt (the code's name base.ResultHelper for it).
package base;

public class ResultHelper extends V4.ResultHelper {
}
