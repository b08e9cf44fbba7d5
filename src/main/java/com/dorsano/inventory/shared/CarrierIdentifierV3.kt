/*
 * Pairs an optional carrier identifier type with its identifier string, both null by default.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class CarrierIdentifierV3(
    val carrierIdentifierType: CarrierIdentifierTypeV3? = null,
    val identifier: String? = null
) : NapRecordV3("com.dorsano.inventory.shared.CarrierIdentifier")
