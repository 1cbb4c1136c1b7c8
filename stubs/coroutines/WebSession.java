// Stand-in for kotlinx.coroutines.Job (name coroutines.WebSession): the bottom of the chain of job names.
package coroutines;

public interface WebSession extends ActiveSession {
    // completes the job with the given value
    default void close(Object value) {
        W(value);
    }
}
