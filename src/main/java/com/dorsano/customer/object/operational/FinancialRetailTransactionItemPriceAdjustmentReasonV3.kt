/*
 * Lists the reasons an item price adjustment can carry, as held in
 * FinancialRetailTransactionItemPriceAdjustmentV3.adjustmentReason.
 */
package com.dorsano.customer.`object`.operational

enum class FinancialRetailTransactionItemPriceAdjustmentReasonV3 {


    /**
     * Declared first, so its ordinal is zero.
     */
    DESERIALIZATION_DEFAULT_VALUE,
    COMPETITOR_PRICE_MATCH,
    MANAGER_POLICY_ADJUSTMENT,
    AGENT_POLICY_ADJUSTMENT,
    PRICE_DOES_NOT_MATCH_STORE,
    PRICE_DOES_NOT_MATCH_WEBSITE,
    MATCH_PREVIOUS_ORDER,
    PRICE_LOOK_UP_DOES_NOT_MATCH_TICKET_SIGN,
    TRANSACTION_MARKDOWN,
    MULTI_UNIT_FOR,

}
