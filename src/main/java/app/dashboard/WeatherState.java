/*
 * Weather data states that HeaderUiState stores and compares by identity.
 */
package app.dashboard;

public enum WeatherState {
    Ready,
    Loading,
    Cached,
    Unavailable;

    WeatherState() {
    }
}
