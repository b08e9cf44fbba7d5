package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.AgeGroupV3
import com.dorsano.product.shared.GenderV3

/**
 * Data model for the attributes of a style product.
 */
data class StyleProductAttributesV3(
  val name: String? = null,
  val extraNameCopy: String? = null,
  val description: String? = null,
  val shortDescription: String = "",
  val webPathAlias: String? = null,
  val departmentNumber: String? = null,
  val classNumber: String? = null,
  val subClassNumber: String? = null,
  val vendor: VendorV3? = null,
  val ageGroup: AgeGroupV3? = null,
  val gender: GenderV3? = null,
  val webBrandLabelId: String = "",
  val isChokeHazard: Boolean? = null,
  val isPython: Boolean? = null,
  val hasRealFur: Boolean? = null,
  val isRestrictedFromInternationalShipping: Boolean? = null,
  val isBridal: Boolean? = null,
  val isDesignerSpecialTreatment: Boolean? = null,
  val isBeauty: Boolean? = null,
  val sizeLabel: String? = null,
  val productTypes: List<ProductTypeV3> = emptyList(),
  val displayFeatures: DisplayFeaturesV3? = null,
  val customizationCodeData: CustomizationCodeDataV3? = null,
  val healthHazardCategory: String? = null,
  val weight: Float? = null,
  val reviews: ReviewsV3? = null,
  val supplier: SupplierV3? = null,
  val payToVendorId: String = "",
) : NapRecordV3("com.dorsano.product.object.operational.StyleProductAttributes")
