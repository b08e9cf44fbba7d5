/*
 * Audit activity kinds for a retail transaction; DESERIALIZATION_DEFAULT_VALUE sits at ordinal
 * zero.
 */
package com.dorsano.customer.`object`.operational

enum class FinancialRetailTransactionAuditActivityTypeV3 {
    DESERIALIZATION_DEFAULT_VALUE,
    CLEAN_CORRECTED,
    CLEAN_DELETED,
    ERROR_CORRECTED,
    ERROR_OVERRIDDEN
}
