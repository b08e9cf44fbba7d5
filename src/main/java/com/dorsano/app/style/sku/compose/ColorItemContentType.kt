package com.dorsano.app.style.sku.compose

// All color items share the same (null) content type.
class ColorItemContentType(private val items: List<Any?>) : (Int) -> Any? {
    /**
     * Index is still checked against items; all color items share content type null.
     */
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return null
    }
}
