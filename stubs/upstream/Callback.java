// Stand-in for androidx.media3.exoplayer.upstream.Loader.Callback (readable name upstream.Callback).
package upstream;

public interface Callback {
}
