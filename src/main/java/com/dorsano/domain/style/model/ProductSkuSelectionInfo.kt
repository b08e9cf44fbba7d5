/*
 * Size-selection display settings; the defaults show no size groups.
 */
package com.dorsano.domain.style.model

data class ProductSkuSelectionInfo(val showSizeGroups: Boolean = false, val sizeInfo: String = "",
                                   val size1Caption: String? = null, val size2Caption: String? = null) {
}
