// Stand-in for androidx.work.impl.model.WorkSpec (minified name y3.m_2; app.prereq.m_2 and specs.WorkSpec, the lowest, are the same class).
package y3;

import java.util.concurrent.TimeUnit;

public class m_2 {
    public final String id;
    public final String workerClassName;
    // constraints
    public p3.e_2 j = p3.e_2.NONE;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public long backoffDelayDuration = TimeUnit.SECONDS.toMillis(30);

    public m_2(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
