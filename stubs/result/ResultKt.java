// Stand-in for kotlin.ResultKt (the code's name result.ResultKt for it).
package result;

public class ResultKt extends core.ResultHelper {
}
