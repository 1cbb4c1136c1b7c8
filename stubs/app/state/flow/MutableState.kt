// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (name app.state.flow.MutableState): the bottom of the chain under x5.a0_2, the type P_2.c creates.
package app.state.flow

import kotlinx.coroutines.flow.MutableStateFlow

open class MutableState<T>(real: MutableStateFlow<T>) : a0_2<T>(real)
