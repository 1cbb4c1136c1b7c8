// Stand-in for the R8 outlines of Compose's node sequences (readable helpers.NodeHelpers; members in A0.StringFormats).
package helpers;

public class NodeHelpers extends HashCodeUtils {
}
