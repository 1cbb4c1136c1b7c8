// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (minified f0.l_2; readable saveable.SaveableState extends it).
package f0;

public class l_2 {
    /**
     * rememberSaveable(inputs, init): the value of init, kept by position while the inputs stay
     * equal. Nothing here outlives the activity (no saved-state registry).
     */
    public static Object e(Object[] inputs, kotlin.jvm.functions.Function0 init, U.q_2 composer, int changed) {
        boolean inputsChanged = composer.f(java.util.Arrays.asList(inputs));
        Object value = composer.P();
        if (inputsChanged || value == U.e_2.INSTANCE) {
            value = init.invoke();
            composer.l0(value);
        }
        return value;
    }
}
