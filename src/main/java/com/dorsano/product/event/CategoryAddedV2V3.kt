/*
 * Declares an event record for an added category, with its id, version, name and channels.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.CategoryChannelV2V3

data class CategoryAddedV2V3(
    val eventTime: Long? = null,
    val categoryChannels: List<CategoryChannelV2V3> = listOf(),
    val id: String? = null,
    val version: Int? = null,
    val name: String? = null
) : NapRecordV3(CATEGORYADDEDV2) {
  companion object {
    const val CATEGORYADDEDV2 = "com.dorsano.product.event.CategoryAddedV2"
  }
}
