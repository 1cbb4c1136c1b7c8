// Stand-in for kotlin.ResultKt (the code's name V4.ResultKt for it).
package V4;

public class ResultKt extends V4.a_2 {
}
