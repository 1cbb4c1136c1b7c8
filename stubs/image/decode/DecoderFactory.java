// Stand-in for coil.decode.Decoder.Factory (readable name image.decode.DecoderFactory): a decoder for the fetched source, or null when the source is not its format.
package image.decode;

public interface DecoderFactory {
    /** reading the source's header can fail (okio's IOException) */
    Decoder createDecoder(H3.m_2 decodeRequest, N3.m_2 options) throws java.io.IOException;
}
