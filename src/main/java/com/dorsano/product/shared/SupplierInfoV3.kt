/*
 * Holds supplier pay-to, order-from and label names as an immutable record with null defaults.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

public data class SupplierInfoV3(
  public val payToName: String? = null,
  public val orderFromName: String? = null,
  public val label: String? = null,
) : NapRecordV3(name = "com.dorsano.product.shared.SupplierInfo")
