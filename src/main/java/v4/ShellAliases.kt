package v4

// The names ChannelViewModel.kt gives the app.ui2 state classes.
typealias Screen = app.ui2.NavSection
typealias SeasideShellState = app.ui2.SeasideShellState
typealias StartupState = app.ui2.StartupState
typealias StartupPhase = app.ui2.StartupPhase
typealias ProgrammeAlert = app.ui2.ProgrammeStartAlert
