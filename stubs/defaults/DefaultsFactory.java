// Stand-in for the INSTANCE field of the object defaults.Defaults stands in for (readable name defaults.DefaultsFactory).
package defaults;

public class DefaultsFactory {
    public static final Defaults instance = new Defaults();
}
