// Stand-in for coil.decode.DecodeUtils' GIF headers (readable imagedecode.ImageHeaders): primary is GIF87a, secondary GIF89a.
package imagedecode;

import okio.ByteString;

public class ImageHeaders {
    public static final ByteString primary = ByteString.encodeUtf8("GIF87a");
    public static final ByteString secondary = ByteString.encodeUtf8("GIF89a");
}
