package com.dorsano.customer.shared

/**
 * V3 of the PurchaseIdType event shape
 */
public enum class PurchaseIdTypeV3 {
    /**
     * PurchaseIdentifierV3.type holds one of these to tag its key.
     */
    UNKNOWN,
    ORDER_NUMBER,
    STORE_REG_TRAN_DATE,
    STORE_TRANSACTION_ID
}
