package com.dorsano.customer.shared

/**
 *
 * Indicates the type of fee.
 *
 * @param UNKNOWN forward compatability.
 * @param RESTOCK Indicates a restock fee.
 * @param RETURN_LABEL Indicates a return label fee.
 * @param RETAIL_DELIVERY_FEE Indicates a retail delivery fee.
 * @param STATE_SURCHARGE Indicates a state surcharge tax fee.
 * @param PUBLIC_IMPROVEMENT_FEE Indicates a public improvement fee.
 * @param GENERAL_IMPROVEMENT_FEE Indicates a general improvement fee.
 */
enum class FeeTypeV3 {
    /**
     * Catch-all for fee types this build does not know; keep it first and append new fee types at
     * the end.
     */
    UNKNOWN,
    RESTOCK,
    RETURN_LABEL,
    RETAIL_DELIVERY_FEE,
    STATE_SURCHARGE,
    PUBLIC_IMPROVEMENT_FEE,
    GENERAL_IMPROVEMENT_FEE
}
