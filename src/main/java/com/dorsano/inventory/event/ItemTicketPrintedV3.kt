/*
 * Holds one printed item ticket as an immutable record: where and by whom it was printed, the item
 * identifiers, the format, the quantity and three prices.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null, so a record can be built with any subset of values; the fixed name
 * string is passed to the NapRecordV3 constructor.
 */
data class ItemTicketPrintedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val store: String? = null,
    val deviceId: String? = null,
    val employee: EmployeeV3? = null,
    val upc: String? = null,
    val rmsSkuId: String? = null,
    val ticketFormat: String? = null,
    val quantity: Int? = null,
    val regularPrice: MoneyV3? = null,
    val clearancePrice: MoneyV3? = null,
    val promotionPrice: MoneyV3? = null
) : NapRecordV3("com.dorsano.inventory.event.ItemTicketPrinted")
