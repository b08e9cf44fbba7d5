package com.dorsano.customer.shared

/**
 * Override reason for early access to the Anniversary Sale. UNKNOWN comes first, so it has ordinal
 * zero and serves as the fallback value.
 */
enum class AnniversaryEarlyAccessOverrideV3 {
    UNKNOWN,

    /**
     * This person does not meet the criteria to qualify for the Dorsano Anniversary Sale.
     */
    NOT_APPLICABLE,

    /**
     * This person does not have a customer profile at Dorsano.com.
     * (Could be guest or anonymous customer.)
     */
    PROFILE_NOT_FOUND,

    /**
     * This person does not have a Dorsano tender on record.
     * (Dorsano tender may not be active on the customers profile.)
     */
    DORSANO_TENDER_NOT_PRESENT,

    /**
     * This person has a dorsano tender but there is an issue processing their profile.
     */
    DORSANO_TENDER_PROCESS_ISSUE,

    /**
     * Dorsano has other reasons for granting this person early access to the Dorsano Anniversary Sale.
     */
    CUSTOMER_ACCOMMODATION
}
