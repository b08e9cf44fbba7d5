/*
 * Turns a two-argument key function into an index-only lookup by passing it items[index].
 */
package com.dorsano.app.style.sku.compose

class CategoryItemKey(
    private val key: (index: Int, item: Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
