package com.dorsano.services.checkout.model

// Two-letter credit card type codes used by checkout.
enum class CheckoutCreditCardType {
    AE,
    DS,
    JC,
    MC,
    NB,
    NC,
    NV,
    VC,
    /**
     * UN is the catch-all entry when no other code applies.
     */
    UN,
}
