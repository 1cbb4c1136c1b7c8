package app.ui2;

/**
 * What DetailComponentsKt.StatusCard shows (ComposableDispatcher case 16). Nothing in the tree
 * builds one or reads a field of it.
 */
public final class StatusModel {
}
