// Stand-in for the R8 outlines of hashCode/toString and Compose sequences (readable hashing.HashCodeUtils; members in A0.StringFormats).
package hashing;

public class HashCodeUtils extends A0.StringFormats {
}
