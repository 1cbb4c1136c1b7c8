// Stand-in for coil.decode.ImageDecoderDecoder (readable name image.decode.DecoderPipeline): the options of its decode. The stand-in loader decodes nothing (GUIDE), so only what the header listener reads is here.
package image.decode;

public class DecoderPipeline {
    public N3.m_2 options;
}
