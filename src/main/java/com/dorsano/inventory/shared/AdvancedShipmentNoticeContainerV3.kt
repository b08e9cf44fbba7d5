/*
 * Identifies a shipment container by ID, size and seal; all three are nullable and default to
 * null.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class AdvancedShipmentNoticeContainerV3(
    val id: String? = null,
    val size: String? = null,
    val sealId: String? = null
) : NapRecordV3("com.dorsano.inventory.shared.AdvancedShipmentNoticeContainer")
