// Stand-in for androidx.compose.runtime.ComposerImpl (minified U.q_2; also U.Composer, runtime.Composer): holds all state and members.
package app.runtime;

import I0.H_2;
import U.e_2;
import U.q_2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A plain composer: composable code runs for real on every pass. Groups give positions; a slot
 * is addressed by the path of keyed groups down to it plus its index in its group, so remembered
 * values survive a recomposition. Nothing is skipped (getSkipping() is always false), every pass
 * inserts (inserting is always true) and builds the node tree of its J0.p0_2 host again.
 */
public class Composer {
    /** inserting, under its minified and readable names; always true: every pass builds the tree anew. */
    public boolean S = true;
    /** getInserting, as some callers name it */
    public boolean D() { return S; }
    public boolean inserting = true;
    /** compoundKeyHash under its minified and readable names, kept equal to the current group path's hash. */
    public long T;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long compositeKey;
    public long compositionId;
    // Plain stand-in: change-list writer (M), slot reader (G) and node-count overrides (o, v) are composer bookkeeping that only holds what is set.
    public V.b_2 M = new V.b_2();
    public U.H0_2 G;
    public int[] o;
    public androidx.collection.MutableIntObjectMap v;
    /** slotTable and parentPath: the stand-in keeps no slot table (runtime.SlotTable is empty) and has no parent composition. */
    public final runtime.SlotTable slotTable = new runtime.SlotTable();
    public java.util.List parentPath() { return java.util.Collections.emptyList(); }

    /** The composer of the pass that is running (for composables that take no composer). */
    public static Composer current;

    /** The tree owner; its slots outlive a pass. */
    public final J0.p0_2 host;
    final Map<String, Object> slots;
    final Set<String> visited = new HashSet<>();
    final ArrayDeque<Frame> groups = new ArrayDeque<>();
    final ArrayDeque<H_2> nodes = new ArrayDeque<>();
    /** Provided composition locals, innermost last. */
    final ArrayList<Map<Object, Object>> provided = new ArrayList<>();

    static final class Frame {
        final String path;
        int slot;
        boolean node;
        final Map<String, Integer> childCounts = new HashMap<>();
        Frame(String path) { this.path = path; }
    }

    protected Composer(J0.p0_2 host, Map<String, Object> slots, H_2 root) {
        this.host = host;
        this.slots = slots;
        this.groups.push(new Frame(""));
        this.nodes.push(root);
    }

    /** Creates the composer of one pass; the content is run by the host. */
    public static q_2 create(J0.p0_2 host, Map<String, Object> slots, H_2 root) {
        return new q_2(host, slots, root);
    }

    /** The composer among a composable's arguments (else the running one). */
    public static Composer find(Object[] args) {
        for (int i = args.length - 1; i >= 0; i--) if (args[i] instanceof Composer) return (Composer) args[i];
        return current;
    }

    /** Slots not visited in this pass leave the composition (effects are disposed). */
    public void finishPass() {
        for (java.util.Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> e = it.next();
            if (!visited.contains(e.getKey())) {
                if (e.getValue() instanceof RememberObserver) ((RememberObserver) e.getValue()).onForgotten();
                it.remove();
            }
        }
    }

    /** Something kept in a slot that wants to know when it leaves the composition. */
    public interface RememberObserver { void onForgotten(); }

    // ---- groups ----
    void push(String key) {
        Frame parent = groups.peek();
        int n = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        Frame f = new Frame(parent.path + "/" + key + (n == 0 ? "" : ":" + n));
        groups.push(f);
        T = compositeKeyHash = compoundKeyHash = compositeKey = compositionId = f.path.hashCode();
    }

    void pop() {
        if (groups.size() <= 1) return;
        Frame f = groups.pop();
        if (f.node && nodes.size() > 1) nodes.pop();
        T = compositeKeyHash = compoundKeyHash = compositeKey = compositionId = groups.peek().path.hashCode();
    }

    public String currentPath() { return groups.peek().path; }

    public void a0(int key) { push(Integer.toString(key)); }
    public void b0(int key) { a0(key); }
    public void startReplaceableGroup(int key) { a0(key); }
    public void startReplaceGroup(int key) { a0(key); }
    public void startGroup(int key) { a0(key); }
    public void startMovableGroup(int key, Object dataKey) { push(key + "=" + dataKey); }
    public void W(int key, int kind, Object dataKey, Object data) { startMovableGroup(key, dataKey); }
    public q_2 c0(int key) { a0(key); return (q_2) this; }
    public q_2 startRestartGroup(int key) { return c0(key); }
    /** Ends any group; for a node group (started by startReusableNode/startNode) it also closes the node. */
    public void p(boolean node) { pop(); }
    public void end(boolean node) { pop(); }
    public void endGroup() { pop(); }
    public void endGroup(boolean node) { pop(); }
    public void endReplaceableGroup() { pop(); }
    public void endReplaceGroup() { pop(); }
    public void s() { pop(); }
    public void r() { pop(); }
    public void endNode() { pop(); }
    public void endNode(boolean node) { pop(); }
    /** Ends a restart group; whole-root recomposition needs no scope, so the record is only a holder. */
    public runtime.ScopeUpdateRecord t() { pop(); return new runtime.ScopeUpdateRecord(); }
    public runtime.ScopeUpdateRecord endRestartGroup() { return t(); }
    public boolean E() { return false; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    public boolean shouldSkip() { return false; }
    public void V() { }
    public void skipToGroupEnd() { }
    public boolean S(int flags, boolean changed) { return true; }
    public boolean shouldExecute(boolean changed, int flags) { return true; }
    public boolean shouldExecute(int flags, boolean changed) { return S(flags, changed); }
    public void endReplaceableGroup(boolean node) { pop(); }
    public boolean shouldRecompose(int flags, boolean changed) { return true; }
    public void X() { push("defaults"); }
    public void startDefaults() { X(); }
    public boolean B() { return false; }
    public boolean getDefaultsInvalid() { return false; }
    public void q() { pop(); }
    public void endDefaults() { pop(); }

    // ---- nodes ----
    public void e0() { push("node"); groups.peek().node = false; }
    public void startReusableNode() { e0(); }
    public void startNode() { e0(); }
    public void startNodeGroup() { e0(); }
    public void k(Object factory) {
        H_2 node = factory instanceof I0.A_2 ? ((I0.A_2) factory).create() : new H_2();
        attach(node);
    }
    public void createNode(Object factory) { k(factory); }
    public void o0() { attach(new H_2()); }
    public void useNode() { o0(); }

    /** Adds a node under the current node and makes it current until its group ends. */
    public void attach(H_2 node) {
        Frame f = groups.peek();
        node.key = f.path;
        nodes.peek().add(node);
        if (!f.node) {
            f.node = true;
            nodes.push(node);
        }
    }

    /** The node that the current node group opened (setters apply to it). */
    public H_2 currentNode() { return nodes.peek(); }

    /** Emits a leaf node of the given kind under the current node. */
    public H_2 emit(String kind) {
        H_2 node = new H_2();
        node.kind = kind;
        node.key = currentPath() + "#" + groups.peek().slot++;
        nodes.peek().add(node);
        return node;
    }

    /** Opens a node of the given kind that holds what the following calls emit; close with closeNode(). */
    public H_2 openNode(String kind) {
        push(kind);
        H_2 node = new H_2();
        node.kind = kind;
        attach(node);
        return node;
    }

    public void closeNode() { pop(); }

    // ---- slots ----
    String nextSlot() {
        Frame f = groups.peek();
        String key = f.path + "#" + f.slot++;
        visited.add(key);
        return key;
    }

    public Object P() {
        String key = nextSlot();
        return slots.containsKey(key) ? slots.get(key) : e_2.INSTANCE;
    }
    public Object rememberedValue() { return P(); }

    public void l0(Object value) {
        Frame f = groups.peek();
        String key = f.path + "#" + (f.slot - 1);
        Object old = slots.put(key, value);
        if (old != value && old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
    }
    public void updateRememberedValue(Object value) { l0(value); }

    /** Compares with the value that this position held on the last pass and keeps the new one. */
    boolean changedSlot(Object value, boolean identity) {
        String key = nextSlot();
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || (identity ? old != value : !Objects.equals(old, value));
    }

    public boolean f(Object v) { return changedSlot(v, false); }
    public boolean changed(Object v) { return f(v); }
    public boolean h(Object v) { return changedSlot(v, true); }
    public boolean changedInstance(Object v) { return h(v); }
    public boolean g(boolean v) { return f(v); }
    public boolean changed(boolean v) { return f(v); }
    public boolean d(int v) { return f(v); }
    public boolean changed(int v) { return f(v); }
    public boolean e(long v) { return f(v); }
    public boolean changed(long v) { return f(v); }
    public boolean c(float v) { return f(v); }
    public boolean changed(float v) { return f(v); }
    public boolean changedBoolean(boolean v) { return f(v); }
    public boolean changedInt(int v) { return f(v); }
    public boolean changedLong(long v) { return f(v); }

    /** remember { factory() } at the next position. */
    public Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object v = P();
        if (v == e_2.INSTANCE) {
            v = factory.invoke();
            l0(v);
        }
        return v;
    }

    // ---- composition locals ----
    public runtime.CompositionLocalState l() {
        runtime.CompositionLocalState map = new runtime.CompositionLocalState();
        for (Map<Object, Object> m : provided) map.values.putAll(m);
        return map;
    }
    public runtime.CompositionLocalState z() { return l(); }
    public runtime.CompositionLocalState currentCompositionLocalScope() { return l(); }
    public runtime.CompositionLocalState currentCompositionLocalMap() { return l(); }
    public runtime.CompositionLocalState getCurrentCompositionLocalMap() { return l(); }
    public runtime.CompositionLocalState currentLocals() { return l(); }
    public runtime.CompositionLocalState currentLocalMap() { return l(); }
    public runtime.CompositionLocalState getCompositionLocalScope() { return l(); }

    public Object j(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = provided.get(i);
            if (m.containsKey(local)) return m.get(local);
        }
        return local instanceof U.CompositionLocal ? ((U.CompositionLocal) local).defaultValue(this) : null;
    }
    public Object consume(Object local) { return j(local); }

    /** Runs content with the given locals provided. */
    public void provide(Map<Object, Object> values, Runnable content) {
        provided.add(values);
        try {
            content.run();
        } finally {
            provided.remove(provided.size() - 1);
        }
    }
}
