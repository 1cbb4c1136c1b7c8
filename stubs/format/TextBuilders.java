// Stand-in for the R8 outlines of kotlin's generated toString (readable format.TextBuilders; state and members in A0.StringFormats).
package format;

public class TextBuilders extends A0.StringFormats {
}
