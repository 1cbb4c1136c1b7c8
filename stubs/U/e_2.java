// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (minified type U.e_2); its INSTANCE is the value of Composer.Companion.Empty.
package U;

public final class e_2 implements runtime.EmptyMarker {
    public static final e_2 INSTANCE = new e_2("Empty");
    /** the policies the code passes (n: structural equality, p: referential equality); the stand-in states compare with equals */
    public static final e_2 n = new e_2("StructuralEqualityPolicy");
    public static final e_2 p = new e_2("ReferentialEqualityPolicy");

    final String name;

    private e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() { return name; }
}
