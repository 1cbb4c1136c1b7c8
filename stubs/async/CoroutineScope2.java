// Stand-in for kotlinx.coroutines.CoroutineScope (name async.CoroutineScope2), in the chain under u5.y_2.
package async;

public interface CoroutineScope2 extends scope.CoroutineScope2 {
}
