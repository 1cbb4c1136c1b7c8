// Reads the map's internal slot arrays, as the minified build did.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.retain

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap

/**
 * Map of retained values together with its enabled, paused and destroyed flags.
 */
internal class RetainedValues : RetainObserver {
    val retained = MutableScatterMap<Any, Any?>()

    var isEnabled = true

    var isPaused: Boolean = false

    var isDestroyed: Boolean = false

    /**
     * Visits every stored value, walking the elements of values that are lists, and then clears
     * the backing map.
     *
     * The map is scanned eight slots at a time through its control bytes (`metadata[i]`): a byte
     * below 128 marks an occupied slot, whose value lives at `values[(i shl 3) + s]`, and
     * `-9_187_201_950_435_737_472L = 0x8080808080808080L` detects a group without occupied slots.
     */
    fun disposeRetained() {
        val metadata = retained.metadata
        val values = retained.values
        // With fewer than two metadata words lastIndex is negative and no group is scanned.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                if (slot and (slot.inv() shl 7) and -9187201950435737472L != -9187201950435737472L) {
                    // Gives 8 for every group before lastIndex and 7 for the group at lastIndex,
                    // e.g. i equal to lastIndex makes 0.inv() ushr 31 equal 1.
                    val bitCount = 8 - ((i - lastIndex).inv() ushr 31)

                    for (s in 0 until bitCount) {
                        if ((slot and 0xFF) < 128) {
                            val value = values[(i shl 3) + s]
                            if (value is MutableObjectList<*>) {
                                // Elements are read but not otherwise used.
                                for (index in 0 until value.size) {
                                    value[index]
                                }
                            }
                        }
                        // Moves the next slot's control byte into the low eight bits.
                        slot = slot shr 8
                    }

                    // Fewer than eight slots only happens on the group at lastIndex, so the scan
                    // is over.
                    if (bitCount != 8) break
                }
                if (i == lastIndex) break
                i++
            }
        }
        // Runs even when no group was scanned, so the map is always empty afterwards.
        retained.clear()
    }
}
