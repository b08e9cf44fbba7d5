package com.dorsano.customer.shared

/**
 * V3 of the ProofOfPurchaseLookupMethod event shape
 */
public enum class ProofOfPurchaseLookupMethodV3 {
    UNKNOWN,
    /**
     * OFFLINE_MODE here is a distinct constant from the verification-result one.
     */
    ALTERNATE_LOOKUP,
    MANUAL_ENTRY,
    NO_PROOF_OF_PURCHASE,
    OFFLINE_MODE,
    SCAN
}
