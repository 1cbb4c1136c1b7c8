// Stand-in for kotlinx.coroutines.CoroutineScope (name concurrent.CoroutineScope2), in the chain under u5.y_2.
package concurrent;

public interface CoroutineScope2 extends async.CoroutineScope2 {
}
