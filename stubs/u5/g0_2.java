// Stand-in for kotlinx.coroutines.JobImpl (minified name u5.g0_2): the job Job() makes.
package u5;

public class g0_2 extends kotlinx.coroutines.JobImpl {
    public g0_2() {
        super(null);
    }
}
