package app.ui2;

/**
 * The options DetailComponentsKt.StatusCard gets beside its StatusModel (ComposableDispatcher
 * case 16). Nothing in the tree builds one or reads a field of it.
 */
public final class StatusOptions {
}
