package app.tvlayout;

import U.A_2;

public abstract class SnapshotLocals {
    /**
     * Holds the SnapshotState that TvContentLambda supplies to the content. No caller tells a
     * default, so content outside TvContentLambda reads null.
     */
    public static final A_2 snapshotLocal = new A_2(U.e_2.p, null);
}
