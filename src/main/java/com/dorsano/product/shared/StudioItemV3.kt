/*
 * Links a style-group color to a photography guide template ID; both fields are optional and
 * default to null.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class StudioItemV3(
  val styleColor: StyleGroupColorV3? = null,
  val onlinePhotographyGuideTemplateId: String? = null,
) : NapRecordV3("com.dorsano.product.shared.StudioItem")
