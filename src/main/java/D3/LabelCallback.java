package D3;

import java.util.Collections;

/**
 * A semantics block (Modifier.semantics) built by HomeComposables.ItemCardContent with kind 4: it
 * gives the card its label, the string it captured, as the content description.
 */
public final class LabelCallback implements i5.c_2 {
    public final int kind;
    public final String label;

    public LabelCallback(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object a(Object receiver) {
        ((Q0.SemanticsPropertyReceiver) receiver).set("ContentDescription", Collections.singletonList(label));
        return V4.z_2.a;
    }
}
