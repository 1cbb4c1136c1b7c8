// Stand-in for androidx.compose.foundation.gestures.Orientation under the code's name app.ui.ChannelNames (its minified
// name s.p0_2 is an enum, which nothing can extend): only named as a type.
package app.ui;

public final class ChannelNames {
}
