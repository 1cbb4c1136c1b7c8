// Stand-in for kotlinx.coroutines.Job (name coroutines.ActiveSession), in the chain under u5.e0_2.
package coroutines;

public interface ActiveSession extends u5.l0_2 {
}
