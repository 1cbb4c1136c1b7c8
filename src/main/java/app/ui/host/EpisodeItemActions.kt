package app.ui.host

// The episode grid's shared state as NetworkHealthLambda names it; NavItemRenderer variant 2 reads it as the shell state.
typealias EpisodeItemActions = app.ui2.ShellState
