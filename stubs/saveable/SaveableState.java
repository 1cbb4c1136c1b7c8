// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (readable name saveable.SaveableState; f0.l_2.e holds it).
package saveable;

public class SaveableState extends f0.l_2 {
    /** rememberSaveable(inputs, saver, init): as f0.l_2.e (the saver is not used: nothing is saved). */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        return e(inputs, init, (U.q_2) composer, changed);
    }
}
