// Stand-in for androidx.work.impl.model.WorkSpec (minified name app.prereq.m_2; state in y3.m_2).
package app.prereq;

public class m_2 extends y3.m_2 {
    public m_2(String id, String workerClassName) {
        super(id, workerClassName);
    }
}
