/*
 * The four kinds an IndirectPaymentMethod can carry in its type field.
 */
package com.dorsano.domain.paymentmethods

enum class IndirectPaymentMethodType {
    GIFT_CARD,
    DORSANO_NOTE,
    SYSTEMATIC_NOTE,
    UNKNOWN
}
