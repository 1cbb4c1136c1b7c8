/*
 * Converts font sizes between sp and dp through two parallel float tables, fromSpValues and
 * toDpValues. Both are handed to X4.c_2.o, with the argument order flipped for each direction.
 * Equality, hashing and toString work on the arrays' contents.
 */
package fontscale;

import j5.j_2;

import java.util.Arrays;

public final class FontScaleConverter implements FontConverter {

    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromValues, float[] toValues) {
        // Equal lengths keep each sp entry paired with a dp entry, and a zero length is rejected
        // as well. The arrays are stored as given, not copied, so later writes to them by the
        // caller change this converter.
        if (fromValues.length != toValues.length || fromValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        fromSpValues = fromValues;
        toDpValues = toValues;
    }

    @Override public float convertSpToDp(float valueSp) { return X4.c_2.o(valueSp, toDpValues, fromSpValues); }
    @Override public float convertDpToSp(float valueDp) { return X4.c_2.o(valueDp, fromSpValues, toDpValues); }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof FontScaleConverter)) return false;
        FontScaleConverter converter = (FontScaleConverter) o;
        float[] otherFromSpValues = converter.fromSpValues;
        if (!Arrays.equals(fromSpValues, otherFromSpValues)) return false;
        return Arrays.equals(toDpValues, converter.toDpValues);
    }
    @Override
    public int hashCode() {
        int hashCode = Arrays.hashCode(fromSpValues);
        // The hash is Arrays.hashCode of fromSpValues times 31 plus that of toDpValues, matching
        // equals, which compares both arrays by content.
        return Arrays.hashCode(toDpValues) + (hashCode * 31);
    }
    @Override
    public String toString() {
        String fromSpText = Arrays.toString(fromSpValues);
        j_2.d(fromSpText, "toString(...)");
        String toDpText = Arrays.toString(toDpValues);
        j_2.d(toDpText, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + fromSpText + ", toDpValues=" + toDpText + "}";
    }
}
