package app.sync

// The names the box-set index task gives the fetch results of package sync.
typealias FetchSuccess = sync.FetchSuccess
typealias FetchFailure = sync.FetchFailure
typealias BoxSetIndexFailure = sync.BoxSetIndexFailure
