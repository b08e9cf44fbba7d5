/*
 * Holds category attributes for one merchandise subclass. Every scalar field is nullable and
 * defaults to null, but channelCategoryRoles defaults to an empty list, so callers can iterate it
 * without a null check.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class SubclassCategoryAttributeDetailsV3(
  val subClassNumber: String? = null,
  val category: String? = null,
  val categoryGroup: String? = null,
  val seasonalDesignation: SeasonalDesignationV3? = null,
  val rackMerchZone: String? = null,
  val isActivewear: Boolean? = null,
  val channelCategoryRoles: List<ChannelCategoryRoleV3> = emptyList(),
  val bargainistaDepartmentMapping: String? = null,
) : NapRecordV3("com.dorsano.product.shared.SubclassCategoryAttributeDetails")
