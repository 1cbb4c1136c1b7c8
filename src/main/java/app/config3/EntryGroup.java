package app.config3;

/**
 * A group of config entries that ListComponentsKt.EntryGroupEditor shows (ComposableDispatcher
 * case 15). Nothing in the tree builds one or reads a field of it.
 */
public final class EntryGroup {
}
