// Stand-in for kotlin.ResultKt (the code's name lang.ResultHelper for it).
package lang;

public class ResultHelper extends app.result.ResultHelper {
}
