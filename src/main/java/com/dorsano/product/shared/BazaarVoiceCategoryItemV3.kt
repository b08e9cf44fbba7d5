/*
 * Category item record; externalId defaults to an empty string rather than null, unlike the other
 * three fields.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class BazaarVoiceCategoryItemV3(
  val id: String? = null,
  val externalId: String = "",
  val categoryName: String? = null,
  val categoryId: String? = null
) : NapRecordV3("com.dorsano.product.shared.BazaarVoiceCategoryItem")
