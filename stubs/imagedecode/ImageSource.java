// Stand-in for coil.decode.ImageSource (readable imagedecode.ImageSource): a closeable source of image bytes.
package imagedecode;

public abstract class ImageSource implements java.io.Closeable {
    public abstract bufferio.BufferedSource source();

    /** minified name of source() */
    public final bufferio.BufferedSource i() {
        return source();
    }
}
