// Stand-in for the R8 outlines of hashCode/toString and Compose sequences (readable formatting.StringFormats; members in A0.StringFormats).
package formatting;

public class StringFormats extends A0.StringFormats {
}
