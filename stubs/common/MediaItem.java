// Stand-in for androidx.media3.common.MediaItem (readable name common.MediaItem; state in Q1.C_2).
package common;

public class MediaItem extends Q1.C_2 {
}
