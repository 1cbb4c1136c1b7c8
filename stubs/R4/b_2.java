// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager, which R8 merged (minified name R4.b_2); R8 also inlined the app's component builders here, so it builds app.di's components.
package R4;

import app.di.AppComponent;
import app.di.ApplicationComponent;
import app.di.ApplicationGraph;

public final class b_2 implements T4.b_2 {
    // The activity (the owner of the view-model store).
    public final Object l;
    // For the activity's manager: the retained manager; for the retained manager: the activity.
    public final Object m;
    private volatile Object component;

    public b_2(c.m_2 activity) {
        this.l = activity;
        this.m = new b_2(activity, activity);
    }

    private b_2(c.m_2 owner, c.m_2 activity) {
        this.l = owner;
        this.m = activity;
    }

    // The provider that keeps the retained component in the activity's view-model store.
    public static androidx.lifecycle.ViewModelProvider b(Object owner, c.m_2 activity) {
        return new androidx.lifecycle.ViewModelProvider(((c.m_2) owner).viewModelStore, type -> {
            ApplicationGraph graph = (ApplicationGraph) ((T4.b_2) activity.getApplication()).c();
            return new d_2(new ApplicationComponent(graph), new B1.a_2());
        });
    }

    @Override
    public final Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    if (m instanceof b_2) {
                        ApplicationComponent retained = (ApplicationComponent) ((b_2) m).c();
                        component = new AppComponent(retained.module, retained);
                    } else {
                        component = ((d_2) b(l, (c.m_2) m).a(kotlin.jvm.JvmClassMappingKt.getKotlinClass(d_2.class))).b;
                    }
                }
            }
        }
        return component;
    }
}
