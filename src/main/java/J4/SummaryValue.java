package J4;

/**
 * One of the two values SummaryScreenKt.SummaryContent gets beside its SummaryModel
 * (ComposableDispatcher's default case). Nothing in the tree builds one or reads a field of it.
 */
public final class SummaryValue {
}
