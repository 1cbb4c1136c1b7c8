// Stand-in for the context value of a library source factory (readable name sourcing.SourceContext; which library class is not told by its one caller, DispatchTask kind 0): only its type is used.
package sourcing;

public class SourceContext {
}
