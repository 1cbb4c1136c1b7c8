// Stand-in for androidx.work.Constraints.ContentUriTrigger (readable name core.ContentUriTrigger): the URI and whether descendants trigger too.
package core;

import android.net.Uri;

public final class ContentUriTrigger {
    public final Uri uri;
    public final boolean triggerForDescendants;

    public ContentUriTrigger(boolean triggerForDescendants, Uri uri) {
        this.uri = uri;
        this.triggerForDescendants = triggerForDescendants;
    }
}
