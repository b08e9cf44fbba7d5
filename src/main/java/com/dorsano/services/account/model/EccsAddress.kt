/*
 * Holds one customer address; only addressId and addressTypes are required, and every other field
 * may be null.
 */
package com.dorsano.services.account.model

/**
 * As a data class, equality and hashCode compare all thirteen fields.
 */
data class EccsAddress(
        val addressId: String,
        val addressTypes: List<String>,
        val attributedBy: List<String>?,
        val city: String?,
        val country: String?,
        val firstName: String?,
        val lastName: String?,
        val line1: String?,
        val line2: String?,
        val postalCode: String?,
        val state: String?,
        val middleName: String?,
        val phoneNumber: String?)
