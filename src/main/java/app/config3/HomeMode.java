package app.config3;

/** The default home screen of LayoutConfigModel, mapped from the CMS's layout.HomeMode. */
public enum HomeMode {
    Basic,
    Advanced
}
