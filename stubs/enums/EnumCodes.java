// Stand-in for the ordinal() of an enum that R8 unboxed to int codes (readable enums.EnumCodes): code = ordinal + 1.
package enums;

public class EnumCodes {
    public static int ordinalOf(int code) {
        return code - 1;
    }
}
