// Stand-in for the R8 outlines of hashCode/toString and Compose sequences (readable hash.HashCodeUtils; members in A0.StringFormats).
package hash;

public class HashCodeUtils extends A0.StringFormats {
}
