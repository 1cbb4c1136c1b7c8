// Stand-in for coil.decode.GifDecoder.Factory (minified name E3.s_2); images are not decoded.
package E3;

public final class s_2 {
}
