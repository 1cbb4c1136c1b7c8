// Stand-in for androidx.compose.runtime.RetainObserver (readable name app.retain.RetainObserver).
package app.retain

interface RetainObserver
