// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (minified u.l_2): b is tryEmit.
package u;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class l_2 {
    /** The interactions, as the real source's flow (buffered, oldest dropped). */
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit */
    public boolean b(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
