// Stand-in for kotlin.jvm.functions.Function3 (the code's name i5.ComposeFunction3).
package i5;

public interface ComposeFunction3 extends functions.ComposeFunction3 {
}
