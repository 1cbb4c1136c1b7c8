// Stand-in for kotlin.ResultKt (the code's name core.ResultHelper for it).
package core;

public class ResultHelper extends core.Failures {
}
