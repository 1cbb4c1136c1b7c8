// Stand-in for androidx.media3.exoplayer.upstream.Allocator (readable name allocation.Allocator).
package allocation;

public interface Allocator {
}
