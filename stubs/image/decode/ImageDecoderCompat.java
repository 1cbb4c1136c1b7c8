// Stand-in for the end of coil's ImageDecoderDecoder header step (readable name image.decode.ImageDecoderCompat): its caller has already refused an animated transformation, so no post-processor is set.
package image.decode;

public final class ImageDecoderCompat {
    public static void configure(android.graphics.ImageDecoder decoder) {
        decoder.setPostProcessor(null);
    }
}
