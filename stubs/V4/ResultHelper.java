// Stand-in for kotlin.ResultKt (the code's name V4.ResultHelper for it).
package V4;

public class ResultHelper extends V4.ResultKt {
}
