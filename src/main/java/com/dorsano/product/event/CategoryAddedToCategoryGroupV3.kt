/*
 * Declares an event record linking a category id to a category group id, tagged for NapRecordV3 by
 * a constant type string.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

data class CategoryAddedToCategoryGroupV3(
    val eventTime: Long? = null,
    val categoryGroupId: String? = null,
    val categoryId: String? = null
) : NapRecordV3(CATEGORYADDEDTOCATEGORYGROUP) {
  companion object {
    const val CATEGORYADDEDTOCATEGORYGROUP =
        "com.dorsano.product.event.CategoryAddedToCategoryGroup"
  }
}
