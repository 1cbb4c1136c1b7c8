package sizing

/** Sizes by index, each with its landscape and portrait value. */
class SizeTable(val items: List<Item>) {
    class Item(val landscape: Int, val portrait: Int)
}
