/*
 * Frame that keeps j_2.a's locals between suspensions; invokeSuspend stores the resumed result in
 * r and re-enters j_2.a with this frame.
 */
package C3;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class g extends ContinuationImpl {
    public j_2 m;
    public N3.a_2 n;
    public N3.i_2 o;
    public c_2 p;
    public Bitmap q;
    public Object r;
    public int t;
    public final j_2 s;

    public g(j_2 loader, ContinuationImpl completion) {
        super(completion);
        this.s = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.r = result;
        // Setting the sign bit of label t tells j_2.a that this frame is being resumed, not
        // started anew.
        this.t |= Integer.MIN_VALUE;
        return j_2.a(this.s, null, 0, this);
    }
}
