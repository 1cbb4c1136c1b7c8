// Stand-in for okio.BufferedSource (name bufferio.BufferedSource), in the chain under Z5.j_2.
package bufferio;

public interface BufferedSource extends Z5.j_2 {
}
