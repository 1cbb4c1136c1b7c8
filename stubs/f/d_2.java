// Stand-in for the launcher ActivityResultRegistry.register returns (minified name f.d_2): b its registry, c its key, d its contract.
package f;

public class d_2 {
    public final c.k_2 b;
    public final String c;
    public final X4.c_2 d;

    public d_2(c.k_2 registry, String key, X4.c_2 contract) {
        this.b = registry;
        this.c = key;
        this.d = contract;
    }
}
