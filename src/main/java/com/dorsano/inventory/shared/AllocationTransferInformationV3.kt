/*
 * Carries an optional source location for an allocation transfer, null when unset.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class AllocationTransferInformationV3(
    val fromLocation: String? = null,
) : NapRecordV3("com.dorsano.inventory.shared.AllocationTransferInformation")
