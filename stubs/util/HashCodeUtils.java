// Stand-in for the R8 outlines of hashCode/toString and Compose sequences (readable util.HashCodeUtils; members in A0.StringFormats).
package util;

public class HashCodeUtils extends A0.StringFormats {
}
