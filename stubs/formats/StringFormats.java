// Stand-in for the R8 outlines of hashCode/toString and Compose sequences (readable formats.StringFormats; members in A0.StringFormats).
package formats;

public class StringFormats extends A0.StringFormats {
}
