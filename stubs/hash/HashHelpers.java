// Stand-in for the R8 outlines of hashCode/toString and Compose sequences (readable hash.HashHelpers; members in A0.StringFormats).
package hash;

public class HashHelpers extends A0.StringFormats {
}
