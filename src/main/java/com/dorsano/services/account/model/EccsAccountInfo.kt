/*
 * Holds one payment account's details as an immutable data class, so equality, hashCode and copy
 * cover every field.
 */
package com.dorsano.services.account.model

/**
 * All fields except the two Booleans are nullable, so callers must handle missing values, while
 * both flags must always be supplied.
 */
data class EccsAccountInfo(val accountId: String?,
                           val accountNumber: String?,
                           val accountType: String?,
                           val cardType: String?,
                           val protectionMethod: String?,
                           val protectionSource: String?,
                           val expirationDate: String?,
                           val isCvvSuppressed: Boolean,
                           val createdBy: String?,
                           val attributedBy: List<String>?,
                           val email: String?,
                           val billingAddress: EccsAddress?,
                           val isDefaultAccount: Boolean,
                           val nameOnAccount: String?
)
