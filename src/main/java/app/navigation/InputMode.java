/*
 * Three input modes; RemoteInputState starts each composition in RemoteKeyboard.
 */
package app.navigation;

public enum InputMode {
	RemoteKeyboard,
	Pointer,
	Touch
}
