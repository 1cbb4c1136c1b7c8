package app.ui.image;

import b5.i_2;

/**
 * May return COROUTINE_SUSPENDED when the load suspends.
 */
public interface SuspendLoader {
    Object load(ImageRequestSource scope, i_2 c);
}
