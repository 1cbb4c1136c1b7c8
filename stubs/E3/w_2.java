// Stand-in for coil.decode.ImageDecoderDecoder.Factory (minified name E3.w_2): the decompiled class is image.decode.ImageDecoderFactory, of which this is the other name.
package E3;

public final class w_2 extends image.decode.ImageDecoderFactory {
}
