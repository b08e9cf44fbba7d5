package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.MoneyV2V3

/**
 * Price adjustment on a line item. Amount and percentage are separate nullable fields; nothing
 * here keeps them consistent with each other.
 */
data class FinancialRetailTransactionItemPriceAdjustmentV3(
    /**
     * discountAmount.amount denotes Amount of Price Adjustment.
     */
    val discount: MoneyV2V3?= null,

    /**
     * Reason for the price adjustment.
     */
    val adjustmentReason: FinancialRetailTransactionItemPriceAdjustmentReasonV3?= null,

    /**
     * Denotes percent value of the discount for a line item
     */
    val adjustmentPercentage: Double?= null
) : NapRecordV3("com.dorsano.customer.object.operational.FinancialRetailTransactionItemPriceAdjustment")
