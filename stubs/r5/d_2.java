// Stand-in for kotlin.text.HexExtensionsKt (minified name r5.d_2): a is its private table
// BYTE_TO_LOWER_CASE_HEX_DIGITS, each byte's two lower-case hex digits, the high one in bits 8-15.
package r5;

public final class d_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private d_2() {
    }
}
