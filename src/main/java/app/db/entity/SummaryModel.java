package app.db.entity;

/**
 * What SummaryScreenKt.SummaryContent shows (ComposableDispatcher's default case). Nothing in the
 * tree builds one or reads a field of it.
 */
public final class SummaryModel {
}
