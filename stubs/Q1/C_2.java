// Stand-in for androidx.media3.common.MediaItem (minified name Q1.C_2; common.MediaItem is the same class).
package Q1;

public class C_2 {
}
