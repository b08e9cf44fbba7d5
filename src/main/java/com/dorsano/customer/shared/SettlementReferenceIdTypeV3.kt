/*
 * Enumerates what kind of id a SettlementReferenceIdV3 holds.
 */
package com.dorsano.customer.shared

enum class SettlementReferenceIdTypeV3 {
    UNKNOWN,
    INVOICE_ID
}
