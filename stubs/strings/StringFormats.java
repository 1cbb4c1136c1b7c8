// Stand-in for the R8 outlines of hashCode/toString and Compose sequences (readable strings.StringFormats; members in A0.StringFormats).
package strings;

public class StringFormats extends A0.StringFormats {
}
