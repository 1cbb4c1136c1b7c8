// Stand-in for kotlinx.coroutines.SupervisorJobImpl (minified name u5.u0_2): the job SupervisorJob() makes.
package u5;

public final class u0_2 extends g0_2 {
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
