package com.dorsano.app.account.model

/**
 * The partner that sells an item on concession; every contact detail may be missing.
 */
data class PartnerRelationship(val contactInformation: PartnerContactInformation?)

/**
 * Any of these may be null, so show only the fields that are present.
 */
data class PartnerContactInformation(
    val name: String?,
    val email: String?,
    val phone: String?,
    val address: PartnerAddress?,
)

/**
 * Each part may be null on its own.
 */
data class PartnerAddress(
    val line1: String?,
    val line2: String?,
    val city: String?,
    val state: String?,
    val postalCode: String?,
    val country: String?,
)
