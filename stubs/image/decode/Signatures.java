// Stand-in for coil's decode header constants (readable name image.decode.Signatures): the bytes that open GIF, animated WebP and HEIF files.
package image.decode;

import okio.ByteString;

public final class Signatures {
    public static final ByteString GIF_HEADER_87A = ByteString.encodeUtf8("GIF87a");
    public static final ByteString GIF_HEADER_89A = ByteString.encodeUtf8("GIF89a");
    public static final ByteString WEBP_HEADER_RIFF = ByteString.encodeUtf8("RIFF");
    public static final ByteString WEBP_HEADER_WEBP = ByteString.encodeUtf8("WEBP");
    /** the extended WebP chunk ("VP8X"), whose flags byte says whether the image is animated */
    public static final ByteString WEBP_HEADER_VPX8 = ByteString.encodeUtf8("VP8X");
    public static final ByteString HEIF_HEADER_FTYP = ByteString.encodeUtf8("ftyp");
    public static final ByteString HEIF_HEADER_MSF1 = ByteString.encodeUtf8("msf1");
    public static final ByteString HEIF_HEADER_HEVC = ByteString.encodeUtf8("hevc");
    public static final ByteString HEIF_HEADER_HEVX = ByteString.encodeUtf8("hevx");

    private Signatures() {
    }
}
