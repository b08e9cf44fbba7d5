package com.dorsano.standard

/**
 * The user type of the external facing user entity e.g. customer.
 */
enum class ExternalUserTypeV3 {
    /**
     * First constant, so it is the ordinal-zero value; used when the user type is not known.
     */
    UNKNOWN,
    /**
     * A text based identifier representing an email address.
     */
    EMAIL
}
