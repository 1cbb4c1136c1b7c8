// Stand-in for androidx.customview.view.AbsSavedState.EMPTY_STATE's class (readable name app.state.EmptyState).
package app.state;

public final class EmptyState extends SavedStateBase {
}
