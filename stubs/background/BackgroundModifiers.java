// Stand-in for androidx.compose.foundation.BackgroundKt and ScrollKt (readable background.BackgroundModifiers; members in q.BackgroundModifiers).
package background;

public class BackgroundModifiers extends q.BackgroundModifiers {
    /** rememberScrollState() */
    public static q.y_2.ScrollState rememberScrollState(app.runtime.Composer composer) {
        return q(composer);
    }
}
