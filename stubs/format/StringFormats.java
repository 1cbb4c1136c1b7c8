// Stand-in for the R8 outlines of hashCode/toString and Compose sequences (readable format.StringFormats; members in A0.StringFormats).
package format;

public class StringFormats extends A0.StringFormats {
}
