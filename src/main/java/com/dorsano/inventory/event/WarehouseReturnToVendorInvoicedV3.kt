/*
 * Data record for an invoiced return-to-vendor order, holding the event time, warehouse context,
 * order number and three charge amounts.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * The three charges default to new MoneyV3 instances rather than null, while every other field is
 * nullable and defaults to null.
 */
data class WarehouseReturnToVendorInvoicedV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val returnToVendorOrderNumber: String? = null,
    val handlingCharges: MoneyV3 = MoneyV3(),
    val insuranceCharges: MoneyV3 = MoneyV3(),
    val miscellaneousCharges: MoneyV3 = MoneyV3()
) : NapRecordV3("com.dorsano.inventory.event.WarehouseReturnToVendorInvoiced")
