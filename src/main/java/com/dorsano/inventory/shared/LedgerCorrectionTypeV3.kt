package com.dorsano.inventory.shared

/**
 * Type of inventory ledger correction
 */
enum class LedgerCorrectionTypeV3 {
    /**
     * First constant, so it has ordinal zero. The other constants pair an action with its
     * _TO_LOCATION and _FROM_LOCATION forms, and with a _COST form in the cost-allocation group.
     */
    UNKNOWN,

    /**
     * Explicit additive with distinct location designations for each correction.
     */
    TO_LOCATION,

    /**
     * Explicit subtractive with distinct location designations for each correction.
     */
    FROM_LOCATION,

    /**
     * Unlike its neighbours, this constant has no description and no _TO_LOCATION or
     * _FROM_LOCATION partner.
     */
    AUDIT_RECEIPT,


    /**
     * Positive change to retail price.
     */
    MARK_UP_TO_LOCATION,

    /**
     * Negative change to retail price.
     */
    MARK_UP_FROM_LOCATION,

    /**
     * Negative change to the positive change in retail price.
     */
    MARK_UP_CANCEL_TO_LOCATION,

    /**
     * Positive change to the positive change in retail price.
     */
    MARK_UP_CANCEL_FROM_LOCATION,

    /**
     * Negative change to the retail price.
     */
    MARK_DOWN_TO_LOCATION,

    /**
     * Positive change to the retail price.
     */
    MARK_DOWN_FROM_LOCATION,

    /**
     * Positive change to the negative change in retail price.
     */
    MARK_DOWN_CANCEL_TO_LOCATION,

    /**
     * Negative change to the negative change in retail price.
     */
    MARK_DOWN_CANCEL_FROM_LOCATION,

    /**
     * Negative change to the retail price.
     */
    CLEARANCE_TO_LOCATION,

    /**
     * Positive change to the retail price.
     */
    CLEARANCE_FROM_LOCATION,

    /**
     * Increase in the retail price.
     */
    MARK_UP,

    /**
     * Reduction in the mark up, decrease in the retail price.
     */
    MARK_UP_CANCEL,

    /**
     * Decrease in the retail price.
     */
    MARK_DOWN,

    /**
     * Reduction in the mark down, increase in the retail price.
     */
    MARK_DOWN_CANCEL,

    /**
     * Decrease in the retail price for special clearance events.
     */
    CLEARANCE,

    /**
     * Correct, to balance after a mark down for the item has occurred.
     */
    CORRECTION,

    /**
     * Permanent reduction in retail price for temporary scheduled event.
     */
    PROMOTION_MARK_DOWN,

    /**
     * Discount for employees with approval.
     */
    EMPLOYEE_DISCOUNT,

    /**
     * Funds the customer did not receive.
     */
    INVOICE_DISCOUNT,

    /**
     * A vendor reduces the cost to someone up the supply chain.
     */
    COST_ALLOCATION_VENDOR_FUNDED_MARK_DOWN,

    /**
     * Costs were charged back to the vendor by mistake.
     */
    COST_ALLOCATION_VENDOR_FUNDED_MARK_DOWN_CANCEL,

    /**
     * Vendor compensates for items not sold.
     */
    COST_ALLOCATION_CLAIM_ALLOWANCE,

    /**
     * Manual adjustments to lower the Cost.
     */
    COST_ALLOCATION_ADJUSTMENTS,

    /**
     * A manual charge back occurs without a claim being filed.
     */
    MANUAL_CHARGE_BACK,

    /**
     * Discount paid to the company for timely payment of the invoice.
     */
    INVOICE_DISCOUNT_COST,

    /**
     * A vendor reduces the cost to someone up the supply chain.
     */
    COST_ALLOCATION_VENDOR_FUNDED_MARK_DOWN_COST,

    /**
     * Costs were charged back to the vendor by mistake.
     */
    COST_ALLOCATION_VENDOR_FUNDED_MARK_DOWN_CANCEL_COST,

    /**
     * Vendor compensates for items not sold.
     */
    COST_ALLOCATION_CLAIM_ALLOWANCE_COST,

    /**
     * Manual adjustments to lower the Cost.
     */
    COST_ALLOCATION_ADJUSTMENTS_COST,

    /**
     * A manual charge back occurs without a claim being filed.
     */
    MANUAL_CHARGE_BACK_COST,

    /**
     * This constant and the two after it have no descriptions. Their meaning comes only from how
     * callers use them.
     */
    PURCHASE_ADJUSTMENT,

    /**
     * This is a separate constant from COST_OF_GOODS_ADJUSTMENT, and equality checks do not treat
     * the two as the same value.
     */
    COST_ADJUSTMENT,

    /**
     * Adding constants before BOTH_LOCATIONS shifts its ordinal, because Kotlin assigns ordinals
     * in declaration order.
     */
    COST_OF_GOODS_ADJUSTMENT,

    /**
     * Explicit pair of location designations for correction, one add and one subtract.
     */
    BOTH_LOCATIONS
}
