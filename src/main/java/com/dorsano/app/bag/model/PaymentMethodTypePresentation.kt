package com.dorsano.app.bag.model

/**
 * The two payment method kinds, NATIVE_CHECKOUT and PAY_PAL, used for presentation.
 */
enum class PaymentMethodTypePresentation {
    NATIVE_CHECKOUT,
    PAY_PAL
}
