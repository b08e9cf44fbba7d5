package com.dorsano.customer.shared

/**
 * V3 of the ProofOfPurchaseVerificationResult event shape
 */
public enum class ProofOfPurchaseVerificationResultV3 {
    /**
     * Declaration order sets ordinals; keep UNKNOWN first when adding results.
     */
    UNKNOWN,
    FAIL,
    NO_RESPONSE,
    OFFLINE_MODE,
    SUCCESS
}
