package com.dorsano.app.style.sku.compose

// Lazy list key for a shimmer item, built from its index and value.
class ShimmerItemKey(
    private val key: (index: Int, item: Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    /**
     * items[index] throws if index is outside the list; the key lambda decides uniqueness.
     */
    override fun invoke(index: Int): Any = key(index, items[index])
}
