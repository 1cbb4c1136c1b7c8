// Stand-in for coil.decode.SourceImageSource (readable imagedecode.BufferedImageSource): an image source over a buffered source, with its cache directory.
package imagedecode;

public class BufferedImageSource extends ImageSource {
    public final bufferio.BufferedSource source;
    public final kotlin.jvm.functions.Function0 cacheDirectory;
    public final Object metadata;

    public BufferedImageSource(bufferio.BufferedSource source, kotlin.jvm.functions.Function0 cacheDirectory, Object metadata) {
        this.source = source;
        this.cacheDirectory = cacheDirectory;
        this.metadata = metadata;
    }

    @Override
    public bufferio.BufferedSource source() {
        return source;
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
