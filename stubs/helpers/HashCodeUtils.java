// Stand-in for the R8 outlines of hashCode/toString and Compose sequences (readable helpers.HashCodeUtils; members in A0.StringFormats).
package helpers;

public class HashCodeUtils extends A0.StringFormats {
}
