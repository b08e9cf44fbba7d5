/*
 * Two optional shipment date values, both null unless passed, as a NapRecordV3 record.
 */
package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.nap.NapRecordV3

data class ShipmentTermsV3 (
        val shipByDate : Long? = null,
        val cancelAfterDate : Long? = null
) : NapRecordV3("com.dorsano.object.orderlinelifecycle.ShipmentTerms")
