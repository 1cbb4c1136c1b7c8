// Stand-in for coil.fetch.SourceFetchResult (minified name H3.m_2): a is the fetched image source.
package H3;

public class m_2 {
    public final imagedecode.ImageSource a;

    public m_2(imagedecode.ImageSource source) {
        this.a = source;
    }
}
