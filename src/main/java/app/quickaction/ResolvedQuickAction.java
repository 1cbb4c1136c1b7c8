/*
 * Pairs an EpisodeAction with a nullable button label and gives the pair value equality. Two
 * instances with the same action reference and equal labels compare equal and hash alike.
 */
package app.quickaction;

public final class ResolvedQuickAction {
    public final String label;
    public final EpisodeAction action;

    public ResolvedQuickAction(EpisodeAction action, String label) {
        j5.j_2.e(action, "action");
        this.action = action;
        this.label = label;
    }

    @Override
    public final int hashCode() {
        // A null label adds 0, so an unlabeled pair hashes to action.hashCode() * 31.
        return this.action.hashCode() * 31 + (this.label == null ? 0 : this.label.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ResolvedQuickAction)) {
                return false;
            }
            ResolvedQuickAction that = (ResolvedQuickAction) other;
            if (this.action != that.action || !j5.j_2.a(this.label, that.label)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ResolvedQuickAction(action=" + this.action + ", label=" + this.label + ")";
    }
}
