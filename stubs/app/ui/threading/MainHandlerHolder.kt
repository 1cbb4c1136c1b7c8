// Stand-in for the holder of the main-thread handler in androidx.compose.ui's AndroidUiDispatcher (readable name app.ui.threading.MainHandlerHolder).
package app.ui.threading

import android.os.Handler

class MainHandlerHolder(val handler: Handler)
