/*
 * Immutable material record passed to NapRecordV3 under a fixed type name; every field has a
 * default, so it can be built with no arguments.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

data class NpgMaterialV3(
  val lastUpdatedTime: Long? = null,
  val id: String? = null,
  val fabricType: NpgFabricTypeV3? = null,
  val marketingName: String = "",
  val weight: String = "",
  val content: List<NpgMaterialContentTypeV3> = emptyList(),
  val fabricSubType: String = ""
) : NapRecordV3("com.dorsano.product.object.operational.NpgMaterial")
