// Stand-in for kotlin.text.Regex (the code's name app.text.TextPattern): a compiled pattern.
package app.text;

public final class TextPattern {
    public final java.util.regex.Pattern nativePattern;

    public TextPattern(String pattern) {
        this.nativePattern = java.util.regex.Pattern.compile(pattern);
    }
}
