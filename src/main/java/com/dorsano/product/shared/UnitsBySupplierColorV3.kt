/*
 * Record of units per supplier color; both fields default to null.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class UnitsBySupplierColorV3(val supplierColor: String? = null,
                                  val units: Int? = null): NapRecordV3("com.dorsano.product.shared.UnitsBySupplierColor")
