// Stand-in for the R8 outlines of hashCode/toString and Compose sequences (readable util.ObjectHelpers; members in A0.StringFormats).
package util;

public class ObjectHelpers extends A0.StringFormats {
}
