// Stand-in for kotlinx.coroutines.CancellableContinuation (name app.coroutines.CancellableContinuation): the
// real interface; u5.k_2 is of this type.
package app.coroutines;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation {
}
