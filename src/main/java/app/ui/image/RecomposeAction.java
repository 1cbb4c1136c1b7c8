/*
 * Restart callback that AsyncImageHost.render registers; both kind branches make the same call,
 * running render again with the saved owner, content and flags.
 */
package app.ui.image;

import U.q_2;
import U.r_2;

import V4.z_2;

public final class RecomposeAction implements i5.e_2 {
    public final int kind;
    public final i5.a_2 content;
    /**
     * $$changed | 1 always sets bit 0 before r_2.I, so saved flags 6 reach it as 7.
     */
    public final int $$changed;
    public final AsyncImageHost owner;

    public RecomposeAction(AsyncImageHost asyncImageHost, i5.a_2 valueAction, int i, int kind) {
        this.kind = kind;
        this.owner = asyncImageHost;
        this.content = valueAction;
        this.$$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // kind is 0 for the early-return registration and 1 for the normal one, yet both branches
        // behave alike.
        int i = this.kind;
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int changed = r_2.I(this.$$changed | 1);
                AsyncImageHost asyncImageHost = this.owner;
                i5.a_2 valueAction = this.content;
                asyncImageHost.render(valueAction, composer, changed);
                return z_2.a;
            default:
                int changed2 = r_2.I(this.$$changed | 1);
                AsyncImageHost asyncImageHost2 = this.owner;
                i5.a_2 valueAction2 = this.content;
                asyncImageHost2.render(valueAction2, composer, changed2);
                return z_2.a;
        }
    }
}
