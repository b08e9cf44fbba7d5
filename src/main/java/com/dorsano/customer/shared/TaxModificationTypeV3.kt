package com.dorsano.customer.shared

/**
 * Type of tax modification.
 */
enum class TaxModificationTypeV3 {
    /**
     * UNKNOWN has ordinal 0 and is separate from NOT_APPLICABLE. Add new modification types after
     * TAX_REBATE so existing ordinals stay the same.
     */
    UNKNOWN,
    /**
     * Not applicable
     */
    NOT_APPLICABLE,
    /**
     * Tax override
     */
    TAX_OVERRIDE,
    /**
     * Tax exempt
     */
    TAX_EXEMPT,
    /**
     * No tax
     */
    NO_TAX,
    /**
     * Return tax adjustment
     */
    RETURN_TAX_ADJUSTMENT,
    /**
     * Tax rebate
     */
    TAX_REBATE
}
