/*
 * Lists the two tender types a payment can name.
 */
package com.dorsano.app.account.model

enum class TenderType {
    AFTERPAY,
    PAYPAL
}
