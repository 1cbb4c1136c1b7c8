// Stand-in for androidx.media3.common.Tracks.Group (minified name Q1.d0_2); the track options only hold it.
package Q1;

public class d0_2 {
}
