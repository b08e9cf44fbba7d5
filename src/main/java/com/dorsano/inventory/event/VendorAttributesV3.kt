/*
 * Holds a vendor's number, name and address, each optional.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.nap.NapRecordV3

/**
 * The base class receives the name without the V3 suffix.
 */
data class VendorAttributesV3
(
	val vendorNumber: String? = null,
	val vendorName: String? = null,
	val vendorAddress: TokenizingAddressV3? = null
) : NapRecordV3("com.dorsano.inventory.event.VendorAttributes")
