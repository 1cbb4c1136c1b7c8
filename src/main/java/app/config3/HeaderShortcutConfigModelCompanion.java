package app.config3;

/** The companion object of HeaderShortcutConfigModel; it holds nothing the callers use. */
public final class HeaderShortcutConfigModelCompanion {
}
