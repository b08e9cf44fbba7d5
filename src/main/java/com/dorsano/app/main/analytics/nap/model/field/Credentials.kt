package com.dorsano.app.main.analytics.nap.model.field

/**
 * This data type contains identifiers collected with an analytics event.
 */
data class Credentials(
    val iconId: String?,
    val shopperId: String?,
    val tokenizingCreditCardHVT: TokenizingValue?,
    val creditCardHVT: TokenizingValue?,
    val fraudToken: String?,
    val userAgent: String?,
    val tokenizingIpAddress: TokenizingValue?,
    val ipAddress: TokenizingValue?,
    val experimentId: String?,
    val adTrackingStatus: AdTrackingStatus,
    val advertisingId: String?,
    val appleVendorId: String?,
    val firebaseInstanceId: String?,
) {

    /**
     * Pairs a credential value with the authority and strategy used to tokenize it. The value is
     * non-null here, while the property holding a TokenizingValue on Credentials may itself be
     * null when that credential was not collected.
     */
    data class TokenizingValue(
        val value: String,
        val authority: String,
        val strategy: String,
        val dataClassification: DataClassification,
    )

    /**
     * Classification of a tokenized credential value.
     */
    enum class DataClassification {
        /**
         * Each tokenized value carries exactly one of these classifications, since the field is
         * non-null and has no default.
         */
        RESTRICTED,
        SENSITIVE,
        CONFIDENTIAL
    }

    /**
     * Status of Ad Tracking Consent at time of event collection
     *
     * UNKNOWN: ad tracking consent status is unknown
     * NOT_APPLICABLE: ad tracking consent does not apply
     * PENDING: ad tracking consent status is pending
     * SOFT_DECLINE: soft decline of ad tracking consent
     * HARD_DECLINE: hard decline of ad tracking consent
     * OPTED_IN: user opted in for ad tracking consent
     */
    enum class AdTrackingStatus { UNKNOWN, NOT_APPLICABLE, PENDING, SOFT_DECLINE, HARD_DECLINE, OPTED_IN }
}
