package app.ui2

/** A channel list's row, keyed by its id (ValueMapper kinds 6 and 8, the one place that names it; no file builds one). */
class ChannelRow(val id: String)
