package com.dorsano.payments

/**
 * enum type representation of [UserProfilePaymentCardV3.credentialOnFile]. See [CredentialOnFileV1]
 */
public enum class CredentialOnFileV3 {
    /**
     * Unknown credential on file
     */
    UNKNOWN,

    /**
     * Initial credential on file
     */
    INITIAL,

    /**
     * Saved credential on file
     */
    SAVED,

    /**
     * Not saved credential on file
     */
    NOT_SAVED
}
