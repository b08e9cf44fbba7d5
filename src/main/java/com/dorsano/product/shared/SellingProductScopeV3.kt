/*
 * Immutable record of a product scope; every field has a default, so it can be built with no
 * arguments.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

@Suppress("ktlint:max-line-length")
data class SellingProductScopeV3(
  val type: SellingProductScopeTypeV3? = null,
  val productId: String? = null,
  val nrfColor: String = ""
) : NapRecordV3("com.dorsano.product.shared.SellingProductScope")
