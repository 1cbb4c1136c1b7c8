// Stand-in for a media3 track-selection value that a sort orders by o (minified k2.g): only that field.
package k2;

public class g {
    public int o;
}
