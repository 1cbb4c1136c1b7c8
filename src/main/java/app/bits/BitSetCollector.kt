package app.bits

/**
 * Yields the values held in [set]: first every entry of [LongBitSet.extraWords], then [LongBitSet.base]
 * plus the index of each set bit of [LongBitSet.lowerBits], then [LongBitSet.base] + 64 plus the index
 * of each set bit of [LongBitSet.upperBits]. Bits are visited lowest first.
 */
internal suspend fun SequenceScope<Long>.collectBits(set: LongBitSet) {
    set.extraWords?.forEach { yield(it) }
    if (set.lowerBits != 0L) {
        // Example: base 100 with lowerBits 0b101 yields 100 then 102; extraWords are yielded
        // without adding base.
        for (bit in 0 until 64) if (set.lowerBits and (1L shl bit) != 0L) yield(set.base + bit)
    }
    if (set.upperBits != 0L) {
        for (bit in 0 until 64) if (set.upperBits and (1L shl bit) != 0L) yield(set.base + 64 + bit)
    }
}
