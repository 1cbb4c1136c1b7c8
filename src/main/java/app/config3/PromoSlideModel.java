/*
 * Holds one promotional slide: a required id, title, body and priority, plus an optional action
 * label and action URL. equals compares all six fields through j5.j_2.a. hashCode folds the same
 * six in declaration order, so equal slides hash alike. toString prints them in that order.
 */
package app.config3;

public final class PromoSlideModel {
    public final String actionLabel;
    public final String actionUrl;
    public final String body;
    public final String id;
    /**
     * Kept as a free-form string; no set of allowed values is enforced here.
     */
    public final String priority;
    public final String title;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoSlideModel)) {
            return false;
        }
        PromoSlideModel other = (PromoSlideModel) obj;
        if (j5.j_2.a(this.id, other.id) && j5.j_2.a(this.title, other.title) && j5.j_2.a(this.body, other.body) && j5.j_2.a(this.priority, other.priority) && j5.j_2.a(this.actionLabel, other.actionLabel) && j5.j_2.a(this.actionUrl, other.actionUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode(), so id must be non-null, then folds in title, body and
        // priority with a factor of 31 per step.
        int hash = A0.a_2.b(A0.a_2.b(A0.a_2.b(this.id.hashCode() * 31, 31, this.title), 31, this.body), 31, this.priority);
        String str = this.actionLabel;
        // A null actionLabel adds 0. For example, with both optional fields null, the result is
        // hash * 31.
        int combined = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.actionUrl;
        // actionUrl is added last with no multiply, and a null one leaves the value unchanged.
        return combined + (str2 == null ? 0 : str2.hashCode());
    }

    /**
     * The four required strings go to j5.j_2.e; actionLabel and actionUrl may be null.
     */
    public PromoSlideModel(String id, String title, String body, String priority, String actionLabel, String actionUrl) {
        j5.j_2.e(id, "id");
        j5.j_2.e(title, "title");
        j5.j_2.e(body, "body");
        j5.j_2.e(priority, "priority");
        this.id = id;
        this.title = title;
        this.body = body;
        this.priority = priority;
        this.actionLabel = actionLabel;
        this.actionUrl = actionUrl;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PromoSlideModel(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", actionLabel=");
        sb.append(this.actionLabel);
        sb.append(", actionUrl=");
        return A0.a_2.p(sb, this.actionUrl, ")");
    }
}
