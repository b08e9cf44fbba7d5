package com.dorsano.inventory.shared

/**
 * Type of charge associated to package costs
 */
enum class PackageCostChargeTypeV3 {
    /**
     * Unknown value
     */
    UNKNOWN,
    /**
     * Adjustment
     */
    ADJUSTMENT,
    /**
     * Vendor Fees For Audit
     */
    AUDIT_VENDOR_FEE,
    /**
     * Discount
     */
    DISCOUNT,
    /**
     * Duty
     */
    DUTY,
    /**
     * Freight
     */
    FREIGHT,
    /**
     * Miscellaneous
     */
    MISCELLANEOUS,
    /**
     * Not Paid - Denied Request
     */
    NON_PAY_DENIED_REQUEST,
    /**
     * Not Paid - Rejected Request
     */
    NON_PAY_REJECTED_REQUEST,
    /**
     * Rebate Not Included In Purchase Order Cost
     */
    REBATE_NOT_INCLUDED,
    /**
     * Rebate Included In Purchase Order Cost
     */
    REBATE,
    /**
     * Special Handling Fees
     */
    SPECIAL_HANDLING,
    /**
     * Tax
     */
    TAX,
    /**
     * Waiver
     */
    WAIVER,
    /**
     * Intelligent Audit
     */
    INTELLIGENT_AUDIT,
}
