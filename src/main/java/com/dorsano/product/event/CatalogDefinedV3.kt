/*
 * Declares an event record for a defined catalog, tagged for NapRecordV3 by a constant type
 * string.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

data class CatalogDefinedV3(
    val eventTime: Long? = null,
    val catalogId: String? = null,
    val catalogName: String? = null,
    val description: String = ""
) : NapRecordV3(CATALOGDEFINED) {
  companion object {
    const val CATALOGDEFINED = "com.dorsano.product.event.CatalogDefined"
  }
}
