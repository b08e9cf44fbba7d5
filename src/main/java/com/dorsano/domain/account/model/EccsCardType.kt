package com.dorsano.domain.account.model

/**
 * Maps enum for ECCS api data we use to domain model specifics.
 */
enum class EccsCardType {
    NG,
    /**
     * Codes with no inline note have no branch in CreditCardTypeFactory and come out as UNKNOWN.
     */
    VC, // Visa Card
    MC, // MasterCard
    DS, // Discover Card
    JC, // JCB
    AE, // American Express
    DC, // Diner's Club
    NV, // Dorsano Retail Visa
    NB,
    NC, // Dorsano Retail Card
    UN  // Unknown
}
