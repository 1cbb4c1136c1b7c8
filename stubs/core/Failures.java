// Stand-in for kotlin.ResultKt (the code's name core.Failures for it).
package core;

public class Failures extends base.ResultHelper {
}
