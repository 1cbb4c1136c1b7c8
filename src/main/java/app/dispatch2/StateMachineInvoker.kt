/*
 * Adapts flow values for several pipelines through one collector type. Each instance is built with
 * a fixed index, and emit casts the incoming value to the type that branch expects. It then
 * forwards a mapped value, forwards the value unchanged, drops it or throws. Branches 3, 4 and 7
 * always forward a projection, while branch 5, branch 6 and the default branch filter by sync
 * state or catalogue counts. A value of the wrong type for the index fails its cast with a
 * ClassCastException.
 */
package app.dispatch2

import B1.T_2
import B1.V_2
import B1.d0_2
import B1.d_2
import B1.f0_2
import app.db.entity.CachedConfigEntity
import app.db.entity.toConfig
import app.settings2.AppPreferences
import app.sync.CatalogueCounts
import app.sync.CompletedResult
import app.sync.ContentSyncState
import app.sync.ActiveDownload
import app.sync.FailedResult
import app.sync.RunningSyncState
import app.ui2.SeasideShellState
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

// Collector shared by several flow operators; [index] selects the mapping or filter
// applied to each value before it is forwarded to [downstream].
class StateMachineInvoker(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (this.index) {
            0 -> {
                // A V_2 rethrows its b and a d_2 forwards its b, while T_2 and f0_2 raise an
                // IllegalStateException, so only a d_2 reaches downstream.
                when (val state = value as d0_2<*>) {
                    is V_2 -> throw state.b
                    is d_2 -> downstream.emit(state.b)
                    is T_2, is f0_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: " +
                            "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
            }
            1 -> {
                val packedSize = (value as o0.e_2).a
                var target: Any? = null
                // Packed value of an unspecified size: request the original size.
                if (packedSize == 9205357640488583168L) {
                    target = O3.g.c
                } else if (o0.e_2.d(packedSize) >= 0.5f && o0.e_2.b(packedSize) >= 0.5f) {
                    val width = o0.e_2.d(packedSize)
                    // A finite dimension is rounded, so 12.6 becomes 13, and an infinite one maps
                    // to O3.b_2.b.
                    val left = if (width.isFinite()) {
                        O3.a_2(o0.e_2.d(packedSize).roundToInt())
                    } else {
                        O3.b_2.b
                    }
                    val height = o0.e_2.b(packedSize)
                    val right = if (height.isFinite()) {
                        O3.a_2(o0.e_2.b(packedSize).roundToInt())
                    } else {
                        O3.b_2.b
                    }
                    target = O3.g(left, right)
                }
                if (target != null) {
                    downstream.emit(target)
                }
            }
            2 -> {
                val packedConstraints = (value as f1.a_2).a
                var target: Any? = null
                // Decode the packed max width and max height; either one being zero skips the value.
                val focus = (3L and packedConstraints).toInt()
                // The low two bits choose offset: focus 0, 1, 2 or 3 gives 0, 2, 3 or 5. The width
                // field then spans offset+13 bits and the height field 18-offset bits.
                val offset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
                // The width field is read from bit 33 and counts as zero when the masked value
                // equals 1.
                val zeroWidth =
                    (((packedConstraints shr 33).toInt() and (1 shl (offset + 13)) - 1) - 1) == 0
                // The height field is read from bit offset+46.
                val zeroHeight =
                    ((((1 shl (18 - offset)) - 1) and (packedConstraints shr (offset + 46)).toInt()) - 1) == 0
                if (!(zeroWidth or zeroHeight)) {
                    // Each bound is taken only when the d or c check passes, and otherwise
                    // O3.b_2.b is used, as in branch 1.
                    val left = if (f1.a_2.d(packedConstraints)) {
                        O3.a_2(f1.a_2.h(packedConstraints))
                    } else {
                        O3.b_2.b
                    }
                    val right = if (f1.a_2.c(packedConstraints)) {
                        O3.a_2(f1.a_2.g(packedConstraints))
                    } else {
                        O3.b_2.b
                    }
                    target = O3.g(left, right)
                }
                if (target != null) {
                    downstream.emit(target)
                }
            }
            3 -> {
                // A null entity is forwarded as null rather than skipped.
                val entity = value as CachedConfigEntity?
                downstream.emit(entity?.toConfig())
            }
            4 -> {
                val state = value as SeasideShellState
                downstream.emit(state.selectedDestination)
            }
            5 -> {
                val target = value as ContentSyncState
                // Only a running sync whose current section is the TV guide passes, and the value
                // itself is forwarded.
                if (target is RunningSyncState && target.currentSection == ActiveDownload.TV_GUIDE) {
                    downstream.emit(value)
                }
            }
            6 -> {
                val target = value as ContentSyncState
                // Only completed or failed results pass, and running states are dropped.
                if (target is CompletedResult || target is FailedResult) {
                    downstream.emit(value)
                }
            }
            7 -> {
                val preferences = value as AppPreferences
                downstream.emit(preferences.incoming)
            }
            else -> {
                val counts = value as CatalogueCounts
                // All three counts must reach 100, so 150 live, 99 movies and 300 series is
                // dropped.
                if (counts.live >= 100 && counts.movies >= 100 && counts.series >= 100) {
                    downstream.emit(value)
                }
            }
        }
    }
}
