// Stand-in for the R8 outlines of hashCode/toString (readable app.hashing.HashCodeUtils; members in A0.StringFormats).
package app.hashing;

public class HashCodeUtils extends A0.StringFormats {
}
