// Stand-in for the R8 outlines of hashCode/toString and Compose sequences (readable text.StringFormats; members in A0.StringFormats).
package text;

public class StringFormats extends A0.StringFormats {
}
