/*
 * Holds a posted allocation markup ledger entry with old and new unit retail prices.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * Mirrors the markdown record's shape, yet as a separate data class its instances never equal a
 * markdown one.
 */
data class AllocationMarkupLedgerPostedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val allocationNumber: String? = null,
    val shipmentNumber: String? = null,
    val allocationMarkupLedgerAttributes: LedgerAttributesV3? = null,
    val oldUnitRetailPrice: MoneyV3? = null,
    val newUnitRetailPrice: MoneyV3? = null
) : NapRecordV3("com.dorsano.inventory.event.AllocationMarkupLedgerPosted")
