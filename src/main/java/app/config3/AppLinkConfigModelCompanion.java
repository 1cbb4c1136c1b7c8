package app.config3;

/** The companion object of AppLinkConfigModel; it holds nothing the callers use. */
public final class AppLinkConfigModelCompanion {
}
