package app.sync

/** The name the sync states and the section list give [sync.ContentSource]. */
interface ContentSource : sync.ContentSource
