// Stand-in for the callbackFlow block of androidx.work.impl.constraints.controllers.NetworkRequestConstraintController.track (the code's name work.constraints.TrackNetworkBlock; WorkManager is served only as an AAR): registers a network callback for the constraints' network request and sends ConstraintsMet when the network's capabilities arrive, ConstraintsNotMet when it is lost or when neither comes within the controller's delay.
package work.constraints

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TrackNetworkBlock(
    private val constraints: p3.e_2,
    private val controller: NetworkRequestConstraintController,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val networkRequest = constraints.a()
        if (networkRequest == null) {
            scope.channel.close()
            return
        }
        val timeout = scope.launch {
            delay(controller.delayMillis)
            scope.trySend(ConstraintsNotMet(STOP_REASON_CONSTRAINT_CONNECTIVITY))
        }
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                timeout.cancel()
                scope.trySend(u3.a_2.a)
            }

            override fun onLost(network: Network) {
                timeout.cancel()
                scope.trySend(ConstraintsNotMet(STOP_REASON_CONSTRAINT_CONNECTIVITY))
            }
        }
        controller.connectivityManager.registerNetworkCallback(networkRequest, callback)
        scope.awaitClose { controller.connectivityManager.unregisterNetworkCallback(callback) }
    }

    private companion object {
        /** WorkInfo.STOP_REASON_CONSTRAINT_CONNECTIVITY */
        const val STOP_REASON_CONSTRAINT_CONNECTIVITY = 7
    }
}
