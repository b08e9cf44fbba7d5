package com.dorsano.app.style.sku.compose

// All shimmer items share the same (null) content type.
class ShimmerItemContentType(private val items: List<Any?>) : (Int) -> Any? {
    /**
     * Reads the item only to fail fast on a bad index; every item gets type null.
     */
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return null
    }
}
