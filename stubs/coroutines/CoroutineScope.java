// Stand-in for kotlinx.coroutines.CoroutineScope (name coroutines.CoroutineScope), in the chain under u5.y_2.
package coroutines;

public interface CoroutineScope extends u5.CoroutineScope {
}
