// Stand-in for androidx.compose.foundation.lazy.LazyListState's layout info holder (minified y.m_2): p is the orientation.
package y;

public class m_2 {
    public s.p0_2 p;
}
