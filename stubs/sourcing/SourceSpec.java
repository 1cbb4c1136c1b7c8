// Stand-in for the first value of a library source factory (readable name sourcing.SourceSpec; which library class is not told by its one caller, DispatchTask kind 0): only its type is used.
package sourcing;

public class SourceSpec {
}
