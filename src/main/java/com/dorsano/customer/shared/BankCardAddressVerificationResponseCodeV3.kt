package com.dorsano.customer.shared

/**
 * The address verification response code.
 *
 * @property UNKNOWN Fallback value.
 * @property ADDRESS_AND_POSTAL_DO_NOT_COMPARE_UK Address and postal code could not be compared (UK).
 * @property ADDRESS_AND_POSTAL_DO_NOT_MATCH Address and postal code do not match.
 * @property ADDRESS_MATCHES_ZIP_DOES_NOT Address matches, zip code doesn't.
 * @property ADDRESS_NOT_AVAILABLE Address information is not available.
 * @property ADDRESS_NOT_VERIFIED Address was not verified.
 * @property ADDRESS_UNAVAILABLE_NON_AVS_PARTICIPANT_INTERNATIONAL International address unavailable, issuer not
 * participating in AVS.
 * @property EMPTY Blank.
 * @property ERROR_MERCHANT_CATEGORY_CODE Merchant category code error.
 * @property FIVE_DIGIT_ZIP_MATCH_ADDRESS_MATCH The 5 digit zip code and the address matched.
 * @property FIVE_DIGIT_ZIP_MATCH_ADDRESS_DOES_NOT_MATCH The 5 digit zip code matched, the address did not.
 * @property NINE_DIGIT_ZIP_MATCH_ADDRESS_MATCH The 9 digit zip code and the address matched.
 * @property NINE_DIGIT_ZIP_MATCH_ADDRESS_DOES_NOT_MATCH The 9 digit zip code matched, the address did not.
 * @property POSTAL_MATCH_ADDRESS_INCOMPATIBLE_INTERNATIONAL Postal code matched, address format incompatible
 * (international).
 * @property RETRY_SYSTEM_UNAVAILABLE_OR_TIMEOUT System unavailable or timed out; retry.
 * @property STREET_AND_POSTAL_MATCH_INTERNATIONAL International street address and postal code matched.
 * @property STREET_AND_POSTAL_NOT_VERIFIED_INTERNATIONAL International street address and postal code not
 * verified.
 * @property STREET_MATCHES_POSTAL_NOT_VERIFIED_INTERNATIONAL International street address matched, postal code
 * not verified.
 * @property AVS_NOT_SUPPORTED_BY_ISSUER Address verification is not supported by the issuer.
 */
enum class BankCardAddressVerificationResponseCodeV3 {
    /**
     * Declared first, so it has ordinal 0 and sorts before every real response code in natural
     * enum ordering.
     */
    UNKNOWN,
    ADDRESS_AND_POSTAL_DO_NOT_COMPARE_UK,
    ADDRESS_AND_POSTAL_DO_NOT_MATCH,
    ADDRESS_MATCHES_ZIP_DOES_NOT,
    ADDRESS_NOT_AVAILABLE,
    ADDRESS_NOT_VERIFIED,
    ADDRESS_UNAVAILABLE_NON_AVS_PARTICIPANT_INTERNATIONAL,
    /**
     * Separate from UNKNOWN: this constant names a blank response code, while UNKNOWN is the
     * fallback value.
     */
    EMPTY,
    ERROR_MERCHANT_CATEGORY_CODE,
    FIVE_DIGIT_ZIP_MATCH_ADDRESS_MATCH,
    FIVE_DIGIT_ZIP_MATCH_ADDRESS_DOES_NOT_MATCH,
    NINE_DIGIT_ZIP_MATCH_ADDRESS_MATCH,
    NINE_DIGIT_ZIP_MATCH_ADDRESS_DOES_NOT_MATCH,
    POSTAL_MATCH_ADDRESS_INCOMPATIBLE_INTERNATIONAL,
    /**
     * Documented as a retry outcome rather than a match or mismatch result.
     */
    RETRY_SYSTEM_UNAVAILABLE_OR_TIMEOUT,
    STREET_AND_POSTAL_MATCH_INTERNATIONAL,
    STREET_AND_POSTAL_NOT_VERIFIED_INTERNATIONAL,
    STREET_MATCHES_POSTAL_NOT_VERIFIED_INTERNATIONAL,
    /**
     * Sits after the alphabetical run; moving it into alphabetical position would shift the
     * ordinal of every constant after it.
     */
    AVS_NOT_SUPPORTED_BY_ISSUER,
}
