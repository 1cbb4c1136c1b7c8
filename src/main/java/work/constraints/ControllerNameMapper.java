/*
 * Function object that turns a constraint controller into the simple name of its runtime class;
 * MAPPER is the shared instance, built with arity 1 for its single argument, and a null argument
 * is rejected.
 */
package work.constraints;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Maps a constraint controller to its simple class name. */
public final class ControllerNameMapper extends Lambda implements Function1 {
    public static final ControllerNameMapper MAPPER = new ControllerNameMapper(1);

    public ControllerNameMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        v3.e_2 it = (v3.e_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getClass().getSimpleName();
    }
}
