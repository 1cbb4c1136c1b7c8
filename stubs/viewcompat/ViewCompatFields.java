// Stand-in for androidx.core.view.ViewCompat's static fields (readable viewcompat.ViewCompatFields): the reflected tag field, looked up on first use and null until then.
package viewcompat;

public class ViewCompatFields {
    public static java.lang.reflect.Field tagField;
}
