/*
 * Holds a product enticement's type together with its display text and copy, each of which may be
 * null.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

public data class ProductEnticementV3(
  public val type: ProductEnticementTypeV3? = null,
  public val displayText: String? = null,
  public val copy: String? = null
) : NapRecordV3(namespace = "com.dorsano.customer.shared.ProductEnticement")
