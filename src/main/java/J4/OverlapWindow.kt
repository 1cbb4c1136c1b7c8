package J4

/**
 * The visible part of a programme in the three-hour guide viewport (EpgUtils.getOverlapWindow):
 * where it starts and how wide it is, both as fractions of the viewport.
 */
class OverlapWindow(@JvmField val startFraction: Float, @JvmField val widthFraction: Float)
