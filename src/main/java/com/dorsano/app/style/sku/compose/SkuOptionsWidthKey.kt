package com.dorsano.app.style.sku.compose

/**
 * Item key for the width options list, taken from the caller's key function.
 */
class SkuOptionsWidthKey(
    private val key: (index: Int, item: Any?) -> Any,
    private val items: List<@JvmSuppressWildcards Any?>
) : (Int) -> Any? {

    /**
     * The index must lie within items, or the list lookup throws before the key function runs.
     */
    override fun invoke(index: Int): Any? = key(index, items[index])
}
