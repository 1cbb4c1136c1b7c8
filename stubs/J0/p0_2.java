// Stand-in for androidx.compose.ui.platform.ComposeView (minified J0.p0_2): runs the content and holds the stand-in UI tree.
package J0;

import I0.H_2;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The stand-in ComposeView. setContent runs the content on the main looper (again at attach) and
 * keeps what it emits as a tree of I0.H_2 nodes; writing any state recomposes the whole content
 * (posted to the main looper). No measuring or drawing.
 *
 * Tree API, for the start example, tests and other helpers (nodes are rebuilt by every pass, so
 * look a node up again after an action):
 *   String dump()                          the tree as indented text, one node a line: kind,
 *                                          "text", value="..." of a text field, [handlers]
 *   I0.H_2 root()                          the root node (null before the first pass)
 *   I0.H_2 find(String text)               the deepest node whose own text (or field value)
 *                                          contains text, in tree order; null if none. Handlers
 *                                          are looked up from it upwards, so a Text inside a
 *                                          button finds the button's click.
 *   void click(I0.H_2 node)                runs the nearest "click" handler at or above node
 *   void longClick(I0.H_2 node)            runs the nearest "longClick" handler at or above node:
 *                                          holding OK on it (or a long touch) for the long-press time
 *   void typeText(I0.H_2 node, String s)   the nearest text field at or above node gets
 *                                          onValueChange(its current value + s), as typing would
 *   void setText(I0.H_2 node, String s)    the same, with onValueChange(s): the field cleared, then s typed
 *   boolean pressKey(I0.H_2 node, int keyCode)  sends android KeyEvent ACTION_DOWN, then ACTION_UP:
 *                                          "previewKey" handlers from the root down to node, then
 *                                          "key" handlers from node up to the root, until one
 *                                          returns true; node null means the focused node (or the
 *                                          root). True if the down event was consumed. When no
 *                                          handler consumes it: D-pad arrows move the focus (see
 *                                          focused()); Enter or the D-pad centre runs the IME action
 *                                          of the text field at or above node ("imeAction": onDone,
 *                                          else onNext), else the nearest "click" handler.
 *   I0.H_2 focused()                       the node whose focus requester last took focus
 *                                          (FocusRequester.requestFocus, or a D-pad key that no
 *                                          handler consumed: it moves to the next/previous node
 *                                          with a focus requester, in tree order); its
 *                                          "focusChanged" handlers and those of the old focused
 *                                          node get an n0.A_2 state
 *   void focus(I0.H_2 node)                moves the focus to node
 *   void recompose()                       runs a composition pass now
 * Each action is followed by a composition pass (and the main looper's posted work is not run).
 */
public class p0_2 extends x_2 {
    static final List<p0_2> LIVE = new ArrayList<>();

    final Handler handler = new Handler(Looper.getMainLooper());
    final Map<String, Object> slots = new HashMap<>();
    Object content;
    H_2 root;
    boolean scheduled;
    boolean composing;
    boolean dirty;
    /** Key of the focused node. */
    public String focusedKey;

    public p0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) { }

    /** disposeComposition: the view drops its content and tree and leaves the live views. */
    public void d() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        content = null;
        root = null;
    }

    public void setContent(Object content) {
        this.content = content;
        synchronized (LIVE) {
            // Views of an earlier application (a test before this one) are gone with it.
            LIVE.removeIf(v -> v.getContext().getApplicationContext() != getContext().getApplicationContext());
            if (!LIVE.contains(this)) LIVE.add(this);
        }
        schedule();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (root == null) recompose();
    }

    /** A state was written: every live view composes again on the main looper. */
    public static void invalidateAll() {
        List<p0_2> views;
        synchronized (LIVE) {
            views = new ArrayList<>(LIVE);
        }
        for (p0_2 v : views) v.schedule();
    }

    void schedule() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            dirty = true;
            return;
        }
        synchronized (this) {
            if (scheduled) return;
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (content == null) return;
        if (composing) {
            dirty = true;
            return;
        }
        int passes = 0;
        do {
            dirty = false;
            composing = true;
            H_2 newRoot = new H_2();
            newRoot.kind = "ComposeView";
            newRoot.key = "";
            app.runtime.Composer composer = app.runtime.Composer.create(this, slots, newRoot);
            app.runtime.Composer previous = app.runtime.Composer.current;
            app.runtime.Composer.current = composer;
            try {
                composer.provide(q0_2.rootValues(this), () -> ((Function2) content).invoke(composer, 1));
                composer.finishPass();
            } finally {
                app.runtime.Composer.current = previous;
                composing = false;
            }
            root = newRoot;
        } while (dirty && ++passes < 20);
    }

    // ---- tree API ----
    public H_2 root() { return root; }

    public String dump() {
        StringBuilder b = new StringBuilder();
        if (root != null) root.dump(b, 0);
        return b.toString();
    }

    public H_2 find(String text) {
        return root == null ? null : root.find(text);
    }

    public H_2 focused() {
        return root == null || focusedKey == null ? null : root.findKey(focusedKey);
    }

    public void click(H_2 node) {
        H_2 target = node == null ? null : node.up("click");
        if (target == null) throw new IllegalArgumentException("no click handler at or above " + (node == null ? null : node.kind));
        ((Function0) target.handler("click")).invoke();
        recompose();
    }

    public void longClick(H_2 node) {
        H_2 target = node == null ? null : node.up("longClick");
        if (target == null) throw new IllegalArgumentException("no longClick handler at or above " + (node == null ? null : node.kind));
        ((Function0) target.handler("longClick")).invoke();
        recompose();
    }

    public void typeText(H_2 node, String s) {
        H_2 target = node == null ? null : node.up("valueChange");
        setText(node, (target == null || target.value == null ? "" : target.value) + s);
    }

    public void setText(H_2 node, String s) {
        H_2 target = node == null ? null : node.up("valueChange");
        if (target == null) throw new IllegalArgumentException("no text field at or above " + (node == null ? null : node.kind));
        ((Function1) target.handler("valueChange")).invoke(s);
        recompose();
    }

    public boolean pressKey(H_2 node, int keyCode) {
        if (node == null) node = focused() != null ? focused() : root;
        String path = node.key;
        boolean consumed = dispatchKey(node, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        if (!consumed) consumed = moveFocus(keyCode) || enter(node, keyCode) || back(keyCode);
        recompose();
        H_2 again = root.findKey(path);
        dispatchKey(again != null ? again : root, new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        recompose();
        return consumed;
    }

    /** A requester takes focus: the live view whose tree holds it focuses that node. */
    public static boolean requestFocus(Object requester) {
        List<p0_2> views;
        synchronized (LIVE) {
            views = new ArrayList<>(LIVE);
        }
        for (p0_2 v : views) {
            H_2 node = v.root == null ? null : v.root.findElement("focusRequester", requester);
            if (node != null) {
                v.focus(node);
                return true;
            }
        }
        return false;
    }

    public void focus(H_2 node) {
        H_2 old = focused();
        if (old == node) return;
        focusedKey = node.key;
        if (old != null) notifyFocus(old, n0.A_2.Inactive);
        notifyFocus(node, n0.A_2.Active);
    }

    static void notifyFocus(H_2 node, n0.A_2 state) {
        for (Object h : node.handlers("focusChanged")) ((Function1) h).invoke(state);
    }

    /** Enter or the D-pad centre: a text field's IME action (onDone, else onNext), else the nearest click. */
    static boolean enter(H_2 node, int keyCode) {
        if (keyCode != KeyEvent.KEYCODE_ENTER && keyCode != KeyEvent.KEYCODE_DPAD_CENTER && keyCode != KeyEvent.KEYCODE_NUMPAD_ENTER) return false;
        H_2 field = node.up("imeAction");
        if (field != null) {
            E.d0_2 actions = (E.d0_2) field.handler("imeAction");
            Object action = actions.onDone != null ? actions.onDone : actions.onNext;
            if (action == null) return false;
            ((Function1) action).invoke(androidx.compose.foundation.text.KeyboardActionScope.INSTANCE);
            return true;
        }
        H_2 target = node.up("click");
        if (target == null) return false;
        ((Function0) target.handler("click")).invoke();
        return true;
    }

    /** Back: the last enabled BackHandler in the tree runs its onBack, as the last callback added to the activity's dispatcher would. */
    boolean back(int keyCode) {
        if (keyCode != KeyEvent.KEYCODE_BACK || root == null) return false;
        List<H_2> all = new ArrayList<>();
        root.collect("back", all);
        if (all.isEmpty()) return false;
        ((Function0) all.get(all.size() - 1).handler("back")).invoke();
        return true;
    }

    /** D-pad default: down/right go to the next node with a focus requester, up/left to the previous. */
    boolean moveFocus(int keyCode) {
        int step;
        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) step = 1;
        else if (keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_LEFT) step = -1;
        else return false;
        List<H_2> all = new ArrayList<>();
        if (root != null) root.collect("focusRequester", all);
        if (all.isEmpty()) return false;
        int i = all.indexOf(focused()) + step;
        if (i < 0 || i >= all.size()) return false;
        focus(all.get(i));
        return true;
    }

    static boolean dispatchKey(H_2 node, KeyEvent event) {
        A0.c_2 keyEvent = new A0.c_2(event);
        List<H_2> line = new ArrayList<>();
        for (H_2 n = node; n != null; n = n.parent) line.add(0, n);
        for (H_2 n : line) {
            for (Object h : n.handlers("previewKey")) if (Boolean.TRUE.equals(((Function1) h).invoke(keyEvent))) return true;
        }
        for (int i = line.size() - 1; i >= 0; i--) {
            for (Object h : line.get(i).handlers("key")) if (Boolean.TRUE.equals(((Function1) h).invoke(keyEvent))) return true;
        }
        return false;
    }
}
