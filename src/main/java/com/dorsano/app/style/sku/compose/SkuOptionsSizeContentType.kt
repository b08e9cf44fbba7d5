package com.dorsano.app.style.sku.compose

/**
 * Item content type for the size options list; every item shares the null type.
 */
class SkuOptionsSizeContentType(
    private val items: List<@JvmSuppressWildcards Any?>
) : (Int) -> Any? {

    /**
     * Only one content type exists, so every item can reuse the same slot.
     */
    override fun invoke(index: Int): Any? {
        // This read throws for an index outside items, the same as the key lookup does.
        items[index]
        return null
    }
}
