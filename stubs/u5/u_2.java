// Stand-in for kotlinx.coroutines.CoroutineDispatcher (minified name u5.u_2).
package u5;

public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
