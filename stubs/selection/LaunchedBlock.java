// Stand-in for the launch lambda of androidx.compose.foundation.text.selection (readable selection.LaunchedBlock): runs a suspend block in the launched coroutine.
package selection;

public final class LaunchedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 block;

    public LaunchedBlock(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        this.block = block;
    }

    /** invoke(scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
