package com.dorsano.customer.shared

import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.AgeGroupV3
import com.dorsano.product.shared.GenderV3

/**
 * Stores saved size data for a corresponding parentProductTypeCode.
 */
data class SavedSizeV2V3(

  val normalizedSizes: List<TokenizedValueV3> = emptyList(),

  val normalizedWidthSizes: List<TokenizedValueV3> = emptyList(),

  val ageGroup: AgeGroupV3? = null,

  val gender: GenderV3? = null,

  val parentProductTypeCode: String? = null,

  val childProductTypeCode: String = ""

) : NapRecordV3("com.dorsano.customer.shared.SavedSizeV2")
