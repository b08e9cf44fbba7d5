/*
 * Holds a UPC, a supplier size and its unit count, plus a sequence number; every field may be
 * null.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class UnitsBySupplierSizeV3 constructor (
    val sequenceNumber: Int? = null,
    val upc: String? = null,
    val supplierSize: String? = null,
    val units: Int? = null,
) : NapRecordV3("com.dorsano.product.shared.UnitsBySupplierSize") {
}
