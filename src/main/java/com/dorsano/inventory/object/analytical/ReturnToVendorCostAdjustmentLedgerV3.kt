package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * A list of Return-to-vendor (RTV) cost adjustment events and related details.
 * @property key The key that identifies this [ReturnToVendorCostAdjustmentLedgerV3] document.
 * @property returnToVendorCostAdjustmentLedgerEntries The list of all cost adjustment details for a given RTV.
 */
data class ReturnToVendorCostAdjustmentLedgerV3(
    val key: ReturnToVendorCostAdjustmentLedgerKeyV3? = null,
    val returnToVendorCostAdjustmentLedgerEntries: List<ReturnToVendorCostAdjustmentLedgerEntryV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.ReturnToVendorCostAdjustmentLedger")
