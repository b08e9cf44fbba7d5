/*
 * Closed set of transfer kinds; UNKNOWN is declared first so it has ordinal zero, and reordering
 * values shifts the ordinals of those after it.
 */
package com.dorsano.inventory.shared

/**
 * An enumeration of the possible transfer type values.
 */
enum class TransferTypeV3 {
    UNKNOWN,
    AIP_GENERATED,
    ADMINISTRATIVE,
    EXTERNALLY_GENERATED,
    COMBINED_TRANSFER,
    RETURN_TO_VENDOR,
    CROSS_DOCK_PURCHASE_ORDER,
    NON_SELLABLE_MERCHANDISE,
    CONFIRMATION,
    CUSTOMER_TRANSFER,
    STORE_REQUISITION,
    MANUAL_REQUISITION,
    BOOK_TRANSFER,
    INTERCOMPANY_TRANSFER
}
