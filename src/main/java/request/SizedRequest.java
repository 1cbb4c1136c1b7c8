/*
 * Request that also records a size, always passing priority 1 to the base constructor.
 */
package request;

import common.Format;

import upstream.CacheKeyFactory;
import upstream.Callback;

public abstract class SizedRequest extends AbstractRequest {
    public final long size;

    public SizedRequest(CacheKeyFactory cacheKeyFactory, Callback callback, Format format, int i, Object obj, long j, long j2, long j3) {
        super(cacheKeyFactory, callback, 1, format, i, obj, j, j2);
        // Throws NullPointerException on a null format, but only after the base constructor has
        // run.
        format.getClass();
        this.size = j3;
    }
}
