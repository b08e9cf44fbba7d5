/*
 * Enumerates value-added tax categories for invoices, mostly Canadian provinces and territories,
 * plus exempt, zero-rate and not-applicable cases.
 */
package com.dorsano.inventory.shared

public enum class InvoiceValueAddedTaxTypeV3 {
    UNKNOWN,
    NOT_APPLICABLE,
    ALBERTA,
    BRITISH_COLUMBIA,
    CANADA_REGION,
    EXEMPT,
    MANITOBA,
    NEW_BRUNSWICK,
    NEW_SCOTIA,
    NEWFOUNDLAND_AND_LABRADOR,
    NORTHWEST_TERRITORIES,
    NUNAVUT,
    ONTARIO,
    PRINCE_EDWARD_ISLAND,
    QUEBEC,
    SASKATCHEWAN,
    YUKON,
    ZERO_VAT,
}
