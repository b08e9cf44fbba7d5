/*
 * How a department class was assigned; DESERIALIZATION_DEFAULT_VALUE sits at ordinal zero.
 */
package com.dorsano.customer.`object`.operational

enum class FinancialRetailTransactionDepartmentClassSourceV3 {
    DESERIALIZATION_DEFAULT_VALUE,
    SOURCE_IS_NOT_KNOWN,
    OFFER_LOOKUP,
    MANUAL
}
