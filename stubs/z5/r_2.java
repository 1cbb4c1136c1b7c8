// Stand-in for kotlinx.coroutines.internal.Segment (minified name z5.r_2): the real segment class.
package z5;

import kotlinx.coroutines.internal.Segment;

public abstract class r_2 extends Segment {
    public r_2(long id, r_2 prev, int pointers) {
        super(id, prev, pointers);
    }
}
