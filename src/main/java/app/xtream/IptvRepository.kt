package app.xtream

/** The IPTV provider as the graph hands it out; XtreamRepository is the one implementation. */
interface IptvRepository
