// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory (minified name W1.a_2).
package W1;

public interface a_2 {
}
