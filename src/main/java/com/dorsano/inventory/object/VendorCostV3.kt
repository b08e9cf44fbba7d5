/*
 * Holds a vendor, its unit cost and its origin country as one immutable record; every field may be
 * null and defaults to null.
 */
package com.dorsano.inventory.`object`

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.inventory.event.VendorAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * The generated equals, hashCode and copy cover only these three constructor fields.
 */
data class VendorCostV3(val vendor: VendorAttributesV3? = null,
                        val unitCost: MoneyV3? = null,
                        val originCountry: CountryCodeV3? = null)
    : NapRecordV3("com.dorsano.inventory.object.VendorCost")
