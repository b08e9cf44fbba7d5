/*
 * Holds a score list, model version, image URL and update time for one style and color, as a
 * record named by its string.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ProductColorV3

/**
 * Fields default to null, and scores default to an empty list.
 */
data class StyleColorImageFeatureDataV3(
  val lastUpdatedAt: Long? = null,
  val modelVersion: String? = null,
  val productStyle: ProductStyleV3? = null,
  val colorCode: ProductColorV3? = null,
  val score: List<Double> = listOf(),
  val imageUrl: String? = null,
) : NapRecordV3("com.dorsano.product.object.operational.StyleColorImageFeatureData")
