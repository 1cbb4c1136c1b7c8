// Stand-in for kotlinx.coroutines.CoroutineScope (name u5.CoroutineScope), in the chain under u5.y_2.
package u5;

public interface CoroutineScope extends y_2 {
}
