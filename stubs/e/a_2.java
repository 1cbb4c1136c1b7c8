// Stand-in for androidx.activity.contextaware.ContextAwareHelper (minified name e.a_2): a the listeners, b the context once available.
package e;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public c.m_2 b;
}
