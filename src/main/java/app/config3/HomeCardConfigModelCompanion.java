package app.config3;

/** The companion object of HomeCardConfigModel; it holds nothing the callers use. */
public final class HomeCardConfigModelCompanion {
}
