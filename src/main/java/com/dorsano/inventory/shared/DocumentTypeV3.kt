/*
 * Shipping document kinds: bill of lading, delivery receipt, weight certificate, or UNKNOWN.
 */
package com.dorsano.inventory.shared

enum class DocumentTypeV3 {
    UNKNOWN,
    BILL_OF_LADING,
    DELIVERY_RECEIPT,
    WEIGHT_CERTIFICATE
}
