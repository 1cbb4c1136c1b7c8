// Stand-in for androidx.compose.ui.Modifier (minified i0.r_2; also i0.Modifier, ui.Modifier, modifiers.Modifier).
package i0;

import java.util.List;

/**
 * Modifiers are data: a chain of named elements. The tree keeps them on the node; the handler
 * elements (click, key, previewKey, focusChanged, valueChange...) are what the tree API runs.
 */
public interface r_2 {
    /** then */
    default modifiers.Modifier c(r_2 other) {
        if (other == null || other.isEmpty()) return (modifiers.Modifier) this;
        if (isEmpty()) return (modifiers.Modifier) other;
        return new Combined(this, other);
    }

    default modifiers.Modifier then(r_2 other) { return c(other); }

    default boolean isEmpty() { return false; }

    /** Adds this modifier's elements, outermost first. */
    default void collect(List<Element> out) { }

    /** base.then(an element called name holding value); handler elements show in the tree dump. */
    static modifiers.Modifier with(Object base, String name, Object value, boolean handler) {
        Element e = new Element(name, value, handler);
        return base == null ? e : ((r_2) base).c(e);
    }

    static modifiers.Modifier with(Object base, String name, Object value) {
        return with(base, name, value, false);
    }

    final class Element implements modifiers.Modifier {
        public final String name;
        public final Object value;
        public final boolean handler;

        public Element(String name, Object value, boolean handler) {
            this.name = name;
            this.value = value;
            this.handler = handler;
        }

        @Override
        public void collect(List<Element> out) { out.add(this); }
    }

    final class Combined implements modifiers.Modifier {
        final r_2 outer;
        final r_2 inner;

        Combined(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Element> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }
}
