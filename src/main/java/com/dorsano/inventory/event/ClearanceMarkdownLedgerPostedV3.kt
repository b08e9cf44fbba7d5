package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * @property eventTime attributes to capture the date and time
 * @property oldUnitRetailPrice values assigned to the monetary units of the currency. Includes units,
currency and nano fraction
 * @property newUnitRetailPrice value assigned to the monetary units of the currency. Includes units, currency and nano fraction
 */
data class ClearanceMarkdownLedgerPostedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val clearanceMarkdownLedgerAttributes: LedgerAttributesV3? = null,
    val oldUnitRetailPrice: MoneyV3? = null,
    val newUnitRetailPrice: MoneyV3? = null
) : NapRecordV3("com.dorsano.inventory.event.ClearanceMarkdownLedgerPosted")
