// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (minified name e.b_2).
package e;

public interface b_2 {
    void a(c.m_2 context);
}
