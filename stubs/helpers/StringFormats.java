// Stand-in for the R8 outlines of hashCode/toString and Compose sequences (readable helpers.StringFormats; members in A0.StringFormats).
package helpers;

public class StringFormats extends A0.StringFormats {
}
