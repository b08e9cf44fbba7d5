/*
 * Content-type lookup for category rows; it returns null for every index.
 */
package com.dorsano.app.style.sku.compose

class CategoryItemContentType(private val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return null
    }
}
