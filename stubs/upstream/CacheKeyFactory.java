// Stand-in for androidx.media3.datasource.cache.CacheKeyFactory (readable name upstream.CacheKeyFactory).
package upstream;

public interface CacheKeyFactory {
}
