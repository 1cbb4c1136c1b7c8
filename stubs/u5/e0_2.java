// Stand-in for kotlinx.coroutines.Job (minified name u5.e0_2): top of the chain of job names.
package u5;

import java.util.concurrent.CancellationException;

public interface e0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
