// Stand-in for kotlin.Result (the code's name app.result.ResultExceptionsKt for it).
package app.result;

public class ResultExceptionsKt extends core.Results {
}
