// Stand-in for androidx.compose.ui.node.LayoutNode (minified I0.H_2): one node of the stand-in UI tree.
package I0;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the tree that J0.p0_2 holds. Layout nodes get their kind from their measure policy
 * (Column, Row, Box...); the stand-in composables emit Text, TextField, Button, Image... nodes.
 * Modifiers are data: their elements stay on the node, and the handler elements (click, longClick, key,
 * previewKey, focusChanged, valueChange...) are what J0.p0_2's click/typeText/pressKey run.
 */
public class H_2 {
    public String kind = "Layout";
    public String text;
    /** A text field's current value. */
    public String value;
    /** An AndroidView node's view (web.AndroidViews). */
    public Object view;
    /** The group path that made this node (stable across passes). */
    public String key;
    /** semanticsId: a number no other node of this run has. */
    public final int k = ++lastId;
    private static int lastId;
    /** ZComparator (z-index, then placement order). Plain stand-in: nothing is placed, so all nodes tie. */
    public static final java.util.Comparator<H_2> d0 = (first, second) -> 0;
    /** isAttached: every node the stand-in makes is in its view's tree. */
    public final boolean q = true;
    public H_2 parent;
    public final List<H_2> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public final List<i0.r_2.Element> elements = new ArrayList<>();

    /** nodes: the modifier-node chain (null: the stand-in keeps modifiers as elements, see above) */
    public e0_2 P;

    /** layoutDelegate: its measure pass (p) holds the node's zIndex (N); nothing is laid out, so it stays 0. */
    public final LayoutDelegate Q = new LayoutDelegate();

    /** placeOrder: nothing is placed, so every node has the same. */
    public int v() {
        return 0;
    }

    public static final class LayoutDelegate {
        public final MeasurePass p = new MeasurePass();
    }

    public static final class MeasurePass {
        public float N;
    }

    /** parent */
    public H_2 u() {
        return parent;
    }

    public void add(H_2 child) {
        child.parent = this;
        children.add(child);
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof G0.P_2) kind = ((G0.P_2) policy).nodeKind();
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof i0.r_2) ((i0.r_2) modifier).collect(elements);
    }

    /** The values of this node's elements of the given name, outermost first. */
    public List<Object> handlers(String name) {
        List<Object> out = new ArrayList<>();
        for (i0.r_2.Element e : elements) if (e.name.equals(name)) out.add(e.value);
        return out;
    }

    public Object handler(String name) {
        List<Object> h = handlers(name);
        return h.isEmpty() ? null : h.get(0);
    }

    /** The nearest node at or above this one with an element of the given name. */
    public H_2 up(String name) {
        for (H_2 n = this; n != null; n = n.parent) if (n.handler(name) != null) return n;
        return null;
    }

    /** Own text, then the text of the descendants, joined by spaces. */
    public String allText() {
        StringBuilder b = new StringBuilder();
        collectText(b);
        return b.toString().trim();
    }

    void collectText(StringBuilder b) {
        if (text != null) b.append(text).append(' ');
        if (value != null) b.append(value).append(' ');
        for (H_2 c : children) c.collectText(b);
    }

    /** The deepest node whose own text or value contains s, in tree order. */
    public H_2 find(String s) {
        for (H_2 c : children) {
            H_2 f = c.find(s);
            if (f != null) return f;
        }
        if ((text != null && text.contains(s)) || (value != null && value.contains(s))) return this;
        return null;
    }

    /** The first node, in tree order, with an element of the given name holding value. */
    public H_2 findElement(String name, Object value) {
        for (i0.r_2.Element e : elements) if (e.name.equals(name) && e.value == value) return this;
        for (H_2 c : children) {
            H_2 f = c.findElement(name, value);
            if (f != null) return f;
        }
        return null;
    }

    /** Adds, in tree order, the nodes with an element of the given name. */
    public void collect(String name, List<H_2> out) {
        if (handler(name) != null) out.add(this);
        for (H_2 c : children) c.collect(name, out);
    }

    public H_2 findKey(String k) {
        if (k.equals(key)) return this;
        for (H_2 c : children) {
            H_2 f = c.findKey(k);
            if (f != null) return f;
        }
        return null;
    }

    public void dump(StringBuilder b, int depth) {
        for (int i = 0; i < depth; i++) b.append("  ");
        b.append(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (value != null) b.append(" value=\"").append(value).append('"');
        List<String> names = new ArrayList<>();
        for (i0.r_2.Element e : elements) if (e.handler && !names.contains(e.name)) names.add(e.name);
        if (!names.isEmpty()) b.append(' ').append(names);
        b.append('\n');
        for (H_2 c : children) c.dump(b, depth + 1);
    }
}
