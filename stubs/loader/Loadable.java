// Stand-in for androidx.media3.exoplayer.upstream.Loader.Loadable (readable name loader.Loadable).
package loader;

public interface Loadable {
}
