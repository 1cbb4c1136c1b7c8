// Stand-in for kotlin.jvm.functions.Function0 (the code's name i5.ValueAction).
package i5;

public interface ValueAction extends functions.Function0 {
}
