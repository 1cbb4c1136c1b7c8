// Stand-in for coil.decode.ImageDecoderDecoder (readable name image.decode.DecoderPipeline): the options of its decode. The stand-in loader decodes nothing (GUIDE), so only what the header listener reads is here.
package image.decode;

public class DecoderPipeline implements Decoder {
    public imagedecode.ImageSource source;
    public N3.m_2 options;
    /** enforceMinimumFrameDelay: GIF frame delays are rewritten (imagedecode.RewritingSource). */
    public boolean rewriteFrameDelay;

    public DecoderPipeline(imagedecode.ImageSource source, N3.m_2 options, boolean rewriteFrameDelay) {
        this.source = source;
        this.options = options;
        this.rewriteFrameDelay = rewriteFrameDelay;
    }

    // The two suspend members its resume frames (DecodeContinuation, ResultContinuation) re-enter: the stand-in
    // loader decodes nothing, so there is no result.
    public Object resume(kotlin.coroutines.Continuation continuation) {
        return null;
    }

    public Object decodeInput(Object drawable, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    /** The platform decoder's source: the image's bytes. */
    public android.graphics.ImageDecoder.Source toDecoderSource(imagedecode.ImageSource imageSource) throws java.io.IOException {
        return android.graphics.ImageDecoder.createSource(java.nio.ByteBuffer.wrap(imageSource.source().readByteArray()));
    }
}
