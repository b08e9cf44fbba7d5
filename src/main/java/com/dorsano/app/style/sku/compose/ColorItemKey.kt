package com.dorsano.app.style.sku.compose

// Lazy list key for a color item, built from its index and value.
class ColorItemKey(
    private val key: (index: Int, item: Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    /**
     * Key comes from the index and the color value; throws if index is outside items.
     */
    override fun invoke(index: Int): Any = key(index, items[index])
}
