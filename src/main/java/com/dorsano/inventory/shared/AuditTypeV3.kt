/*
 * Enumerates carton audit kinds: UNKNOWN first, then quantity and receipt checks, a completion
 * marker, and item-presence checks.
 */
package com.dorsano.inventory.shared

/**
 * Represents the type of carton audit
 */
enum class AuditTypeV3 {
    UNKNOWN,
    ADVANCED_SHIPMENT_NOTICE_QUANTITY_CHECK,
    DETAIL_RECEIPT,
    ALL_AUDITS_COMPLETED,
    HANGER_EXISTS_CHECK,
    CORRECT_HANGER_EXISTS_CHECK,
    TICKET_EXISTS_CHECK,
    PRICE_ON_TICKET_EXISTS_CHECK,
    POLYBAG_EXISTS_CHECK,
    RFID_TAG_EXISTS_CHECK
}
