// Stand-in for the R8 outlines of hashCode/toString (readable app.strings.StringFormats; members in A0.StringFormats).
package app.strings;

public class StringFormats extends A0.StringFormats {
}
