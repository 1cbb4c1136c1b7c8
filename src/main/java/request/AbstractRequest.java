/*
 * Base for load requests that fixes all request parameters at construction. Each instance also
 * gets a fresh cache key and an id from a shared counter.
 */
package request;

import common.Format;

import upstream.CacheKey;
import upstream.CacheKeyFactory;
import upstream.Callback;

import media.timeline.IdGenerator;

import loader.Loadable;

public abstract class AbstractRequest implements Loadable {
    public final CacheKey cacheKey;
    public final Callback callback;
    public final long endOffset;
    public final int flags;
    public final long id;
    public final int priority;
    public final Format source;
    public final Object tag;
    public final long startOffset;

    public AbstractRequest(CacheKeyFactory cacheKeyFactory, Callback callback, int i, Format format, int i2, Object obj, long j, long j2) {
        // A new CacheKey is built from the factory for each request, not shared between requests.
        this.cacheKey = new CacheKey(cacheKeyFactory);
        this.callback = callback;
        this.priority = i;
        this.source = format;
        this.flags = i2;
        this.tag = obj;
        this.startOffset = j;
        this.endOffset = j2;
        // Takes the counter's current value and advances it, so ids rise in construction order.
        this.id = IdGenerator.nextId.getAndIncrement();
    }
}
