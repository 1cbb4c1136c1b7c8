// Stand-in for coil.decode.Decoder (readable name image.decode.Decoder): what a decoder factory hands back for a source it accepts.
package image.decode;

public interface Decoder {
}
