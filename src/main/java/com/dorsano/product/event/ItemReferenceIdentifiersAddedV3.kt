/*
 * Event record listing the identifiers added for one npin; its lists default to empty, and
 * NapRecordV3 receives the name without V3.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

data class ItemReferenceIdentifiersAddedV3(
  val eventTime: Long? = null,
  val npin: String? = null,
  val rmsSkuIds: List<String> = listOf(),
  val epmSkuIds: List<String> = listOf(),
  val epmStyleIds: List<String> = listOf(),
  val rmsStyleIds: List<String> = listOf(),
  val rmsStyleGroupIds: List<String> = listOf()
) : NapRecordV3(
  "com.dorsano.product.event.ItemReferenceIdentifiersAdded"
)
