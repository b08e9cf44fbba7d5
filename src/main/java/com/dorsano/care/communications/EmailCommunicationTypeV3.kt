/*
 * Lists the email kinds an EmailCommunicationRequestedV3 can request through its emailType field.
 */
package com.dorsano.care.communications

enum class EmailCommunicationTypeV3 {
    UNKNOWN,
    ORDER_CONFIRMATION,
    CANCEL_CONFIRMATION,
    RETURN_CONFIRMATION,
    SHIPPING_CONFIRMATION,
    BACKORDER_FTC2,
    UNEXPECTED_ITEMS_PURCHASE_CONFIRMATION
}
