// Stand-in for the load request key media3 builds from a CacheKeyFactory (readable name upstream.CacheKey).
package upstream;

public final class CacheKey {
    public final CacheKeyFactory factory;

    public CacheKey(CacheKeyFactory factory) {
        this.factory = factory;
    }
}
