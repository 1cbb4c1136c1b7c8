// Stand-in for the R8 outlines of hashCode and node-setter sequences (readable j0.HashCodeUtils; members in A0.StringFormats).
package j0;

public class HashCodeUtils extends A0.StringFormats {
}
