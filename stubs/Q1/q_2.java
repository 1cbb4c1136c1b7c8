// Stand-in for androidx.media3.common.Format (minified name Q1.q_2; common.Format is the same class).
package Q1;

public class q_2 {
    // bitrate
    public int j;
    // drmInitData
    public Object r;
    // language, label, channelCount (-1 when unknown, Format.NO_VALUE)
    public String language;
    public String label;
    public int channelCount = -1;
}
