// Stand-in for kotlinx.coroutines.CoroutineScope (name scope.CoroutineScope2), in the chain under u5.y_2.
package scope;

public interface CoroutineScope2 extends coroutines.CoroutineScope2 {
}
