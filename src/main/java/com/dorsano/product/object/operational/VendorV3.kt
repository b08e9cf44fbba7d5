/*
 * Describes a vendor by label identifiers, an optional customer order quantity cap and nested
 * vendor-defined attributes, with every field nullable.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

data class VendorV3(
    val labelId: String? = null,
    val labelName: String? = null,
    val customerOrderMaximumQuantity: Int? = null,
    val vendorDefinedAttributes: VendorDefinedAttributesV3? = null
) : NapRecordV3("com.dorsano.product.object.operational.Vendor")
