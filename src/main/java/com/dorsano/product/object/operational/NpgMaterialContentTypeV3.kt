/*
 * Holds one material component's name and percent, both nullable and null by default.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

data class NpgMaterialContentTypeV3(
  val name: String? = null,
  val percent: Double? = null
) : NapRecordV3("com.dorsano.product.object.operational.NpgMaterialContentType")
