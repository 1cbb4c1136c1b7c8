// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (minified name app.state.flow.a0_2), in the chain under x5.a0_2.
package app.state.flow

import kotlinx.coroutines.flow.MutableStateFlow

open class a0_2<T>(real: MutableStateFlow<T>) : x5.a0_2<T>(real)
