// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (minified name app.state.flow.J_2): the read-only view of a shared flow (asSharedFlow).
package app.state.flow

import kotlinx.coroutines.flow.SharedFlow

class J_2<T>(@JvmField val j: SharedFlow<T>) : SharedFlow<T> by j
