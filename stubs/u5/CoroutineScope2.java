// Stand-in for kotlinx.coroutines.CoroutineScope (name u5.CoroutineScope2): the bottom of the chain of
// scope names, so a scope made here (z5.c_2, a launched job) passes a cast to any of them.
package u5;

public interface CoroutineScope2 extends app.coroutines.CoroutineScope2 {
}
