/*
 * Immutable record holding string ids of a group, a product sourcing entry, a material and a
 * material supplier, passed to NapRecordV3 under a fixed type name; every field except
 * specificationId is nullable and defaults to null, while specificationId defaults to empty.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

data class NpgProductBillOfMaterialV3(
  val lastUpdatedTime: Long? = null,
  val id: String? = null,
  val groupId: String? = null,
  val npgProductSourcingId: String? = null,
  val isGroupPrimaryForSource: Boolean? = null,
  val isPrimaryMaterialForGroup: Boolean? = null,
  val npgMaterialId: String? = null,
  val npgMaterialSupplierId: String? = null,
  val specificationId: String = ""
) : NapRecordV3("com.dorsano.product.object.operational.NpgProductBillOfMaterial")
