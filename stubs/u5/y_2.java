// Stand-in for kotlinx.coroutines.CoroutineScope (minified name u5.y_2): top of the chain of scope names.
package u5;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
