package app.config3;

/**
 * A config entry that ListComponentsKt.EntryEditor and EntryDetails show (ComposableDispatcher
 * cases 13 and 14). Nothing in the tree builds one or reads a field of it.
 */
public final class Entry {
}
