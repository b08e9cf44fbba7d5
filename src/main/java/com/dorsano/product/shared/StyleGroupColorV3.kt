/*
 * Identifies one color within a style group by pairing its rmsStyleGroupNumber with a product
 * color; both fields are nullable.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ProductColorV3

data class StyleGroupColorV3(
  val rmsStyleGroupNumber: String? = null,
  val color: ProductColorV3? = null,
) : NapRecordV3("com.dorsano.product.shared.StyleGroupColor")
