// Stand-in for the R8 outlines of hashCode/toString and Compose sequences (readable util.StringFormats; members in A0.StringFormats).
package util;

public class StringFormats extends A0.StringFormats {
}
