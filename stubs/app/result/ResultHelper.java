// Stand-in for kotlin.ResultKt (the code's name app.result.ResultHelper for it).
package app.result;

public class ResultHelper extends result.ResultKt {
}
