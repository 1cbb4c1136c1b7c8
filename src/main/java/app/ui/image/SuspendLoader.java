package app.ui.image;

/**
 * May return COROUTINE_SUSPENDED when the load suspends.
 */
public interface SuspendLoader {
    // The continuation is Kotlin's own (the library's suspend form of load).
    Object load(ImageRequestSource scope, kotlin.coroutines.Continuation c);
}
