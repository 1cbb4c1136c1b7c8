// Stand-in for kotlinx.coroutines.CoroutineScope (name coroutines.CoroutineScope2), in the chain under u5.y_2.
package coroutines;

public interface CoroutineScope2 extends CoroutineScope {
}
