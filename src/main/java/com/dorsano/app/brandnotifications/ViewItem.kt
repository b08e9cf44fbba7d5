/*
 * One list row, which is a header when isHeader is true; brandId may be null.
 */
package com.dorsano.app.brandnotifications

data class ViewItem(
    val brandId: Int?,
    val brandLabel: String,
    val isHeader: Boolean = false
)
