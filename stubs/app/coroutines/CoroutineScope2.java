// Stand-in for kotlinx.coroutines.CoroutineScope (name app.coroutines.CoroutineScope2), in the chain under u5.y_2.
package app.coroutines;

public interface CoroutineScope2 extends concurrent.CoroutineScope2 {
}
