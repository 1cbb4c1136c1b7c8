// Stand-in for the Kotlin object whose INSTANCE the lazy-grid lambdas of ItemMapper (kinds 11, 12) read before answering (readable name defaults.Defaults).
package defaults;

public class Defaults {
}
