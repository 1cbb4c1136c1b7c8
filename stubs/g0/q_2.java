// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified g0.q_2): a list (the stand-in recomposes the whole root, so changes need no tracking).
package g0;

public class q_2 extends java.util.ArrayList<Object> {
}
