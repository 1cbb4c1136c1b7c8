/*
 * Inspects the leading bytes of a request's source and returns a DecoderPipeline only for formats
 * it recognizes, otherwise null.
 */
package image.decode;

import android.os.Build;

public class ImageDecoderFactory implements DecoderFactory {
    /**
     * Always true from the only constructor, and passed into each pipeline created.
     */
    public final boolean animated;

    public ImageDecoderFactory() {
        animated = true;
    }

    // Accepts GIF sources, animated WebP sources and, from API 30, HEIF sources with a known brand.
    @Override
    public final Decoder createDecoder(H3.m_2 decodeRequest, N3.m_2 options) throws java.io.IOException {
        Z5.j_2 source = decodeRequest.a.i();
        boolean isGif = source.N(0L, Signatures.GIF_HEADER_87A) ||
                source.N(0L, Signatures.GIF_HEADER_89A);
        // The WebP test needs the RIFF, WEBP and VPX8 signatures at offsets 0, 8 and 12,
        // source.v(17L) to return true, and the bit with value 2 set in byte 16 of the buffer.
        if (isGif ||
                (source.N(0L, Signatures.WEBP_HEADER_RIFF) &&
                        source.N(8L, Signatures.WEBP_HEADER_WEBP) &&
                        source.N(12L, Signatures.WEBP_HEADER_VPX8) &&
                        source.v(17L) &&
                        ((byte) (source.getBuffer().getByte(16L) & 2)) > 0) ||
                (Build.VERSION.SDK_INT >= 30 &&
                        source.N(4L, Signatures.HEIF_HEADER_FTYP) &&
                        (source.N(8L, Signatures.HEIF_HEADER_MSF1) ||
                                source.N(8L, Signatures.HEIF_HEADER_HEVC) ||
                                source.N(8L, Signatures.HEIF_HEADER_HEVX)))) {
            return new DecoderPipeline(decodeRequest.a, options, this.animated);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two instances are equal, consistent with hashCode using the class hash.
        return obj instanceof ImageDecoderFactory;
    }

    @Override
    public final int hashCode() {
        return ImageDecoderFactory.class.hashCode();
    }
}
