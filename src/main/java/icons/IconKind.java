package icons;

/** The app's icons by kind, as IconViews.icon shows them: the ones its callers name. */
public enum IconKind {
    Clock,
    Weather
}
