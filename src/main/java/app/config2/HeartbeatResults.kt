package app.config2

/** What ChannelViewModel sends as the device heartbeat (username: the name's fingerprint); a blank config channel is sent as null. */
data class DeviceHeartbeat(
    val installId: String,
    val model: String?,
    val configChannel: String?,
    val username: String?,
)

/** The three outcomes of a heartbeat, each shown with its own status line. */
sealed interface HeartbeatResult

/** The CMS took the heartbeat; the status line names config.device.name. */
class HeartbeatSuccess(val config: HeartbeatConfig) : HeartbeatResult

/** The part of the CMS's answer the view model reads: the device's name. */
class HeartbeatConfig(val device: HeartbeatDevice)
class HeartbeatDevice(val name: String)

/** The heartbeat was queued and the cached config is used. */
class HeartbeatQueued : HeartbeatResult

/** The CMS could not be reached; the heartbeat is retried later. */
class HeartbeatUnavailable : HeartbeatResult
