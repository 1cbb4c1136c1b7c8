// Stand-in for androidx.lifecycle.ViewModelStoreOwner (minified name c0_2): c.m_2 is the one owner here.
package androidx.lifecycle;

public interface c0_2 {
}
