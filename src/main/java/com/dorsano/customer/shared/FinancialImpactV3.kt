package com.dorsano.customer.shared

/**
 * List of all the transaction impact  types.
 *
 * @param UNKNOWN Forward compatibility.
 *
 * @param DEBIT_TO_DORSANO Indicates a debit for the company.
 *
 * @param CREDIT_TO_DORSANO Indicates a credit for the company.
 *
 * @param NO_MONEY_MOVEMENT indicates neither debit nor credit for the company.
 */
enum class FinancialImpactV3 {
    /**
     * Catch-all for impacts this build does not recognise; it implies no direction of money
     * movement.
     */
    UNKNOWN,
    DEBIT_TO_DORSANO,
    CREDIT_TO_DORSANO,
    NO_MONEY_MOVEMENT
}
