/*
 * Keeps ContentSync.syncAll's locals between suspensions, among them an Iterator, the current
 * ContentSource and a SyncProgress. q records the resumed result, sets label's top bit and calls
 * the static syncAll with the owning ContentSync, null and itself.
 */
package app.sync;

import java.io.Serializable;
import java.util.Iterator;

public final class ScanContinuation extends b5.c_2 {
    public ContentSync L$0;
    public Object L$1;
    public Object L$2;
    public Serializable L$3;
    public Object L$4;
    public String L$5;
    public Iterator L$6;
    public ContentSource L$7;
    public SyncProgress L$8;
    public int I$0;
    public int label;
    public Object result;
    public final ContentSync this$0;

    public ScanContinuation(ContentSync contentSync, b5.c_2 continuation) {
        super(continuation);
        this.this$0 = contentSync;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContentSync.syncAll(this.this$0, null, this);
    }
}
