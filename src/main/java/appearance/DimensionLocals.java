package appearance;

import U.A_2;

public abstract class DimensionLocals {
    /**
     * Holds the Dimensions a screen supplies to ThemedCardRow. No caller provides it or tells a
     * default, so content outside a provider reads null (as SnapshotLocals.snapshotLocal).
     */
    public static final A_2 local = new A_2(U.e_2.p, null);
}
