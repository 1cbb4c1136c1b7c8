// Stand-in for R8-outlined string building (readable name app.text.StringFormats).
package app.text;

public final class StringFormats {
    private StringFormats() {
    }

    // prefix + a + infix + b
    public static String format(int a, int b, String prefix, String infix) {
        return prefix + a + infix + b;
    }

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
