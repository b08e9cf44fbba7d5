package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/**
 * Every field has a default, so an instance can be built with no arguments; transactionId then
 * defaults to an empty string rather than null.
 */
data class StoreTransactionIdentifierDetailV3(
    /** Core purchase identifier */
    val purchaseId: PointOfSalePurchaseIdV3? = null,
    /** Transaction identifier for the purchase. */
    val transactionId: String = "",
    /** Identifier of the store sales session for the transaction; may be absent. */
    val sessionId: String? = null
) : NapRecordV3("com.dorsano.customer.shared.StoreTransactionIdentifierDetail")
