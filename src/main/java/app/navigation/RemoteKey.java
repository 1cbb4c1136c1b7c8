/*
 * Twelve remote key values, from directional keys through Playback and Other.
 */
package app.navigation;

public enum RemoteKey {
	Up,
	Down,
	Left,
	Right,
	Select,
	Back,
	ChannelUp,
	ChannelDown,
	PageUp,
	PageDown,
	Playback,
	Other
}
