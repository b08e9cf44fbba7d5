package com.dorsano.customer.shared

/**
 * Retail accounting DR/CR indicator.
 *
 * @param DESERIALIZATION_DEFAULT_VALUE Used when there is no valid data in the transmitted message.
 *
 * @param DEBIT A retail accounting DR posting, decreasing the account balance.
 *
 * @param CREDIT A retail accounting CR posting, increasing the account balance.
 */
enum class FinancialRetailAccountingDebitCreditIndicatorV3 {
    /**
     * Not a posting direction; it marks that the message carried no valid DEBIT or CREDIT value.
     */
    DESERIALIZATION_DEFAULT_VALUE,
    DEBIT,
    CREDIT
}
