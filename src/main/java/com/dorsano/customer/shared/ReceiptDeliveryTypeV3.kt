/*
 * Enumerates receipt delivery options; EMAIL_AND_PRINT covers both channels at once.
 */
package com.dorsano.customer.shared

enum class ReceiptDeliveryTypeV3 {

    UNKNOWN,

    EMAIL,

    PRINT,

    EMAIL_AND_PRINT
}
