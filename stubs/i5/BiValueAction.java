// Stand-in for kotlin.jvm.functions.Function2 (the code's name i5.BiValueAction).
package i5;

public interface BiValueAction extends functions.Function2 {
}
