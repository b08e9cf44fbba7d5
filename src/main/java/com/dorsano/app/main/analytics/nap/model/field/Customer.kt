package com.dorsano.app.main.analytics.nap.model.field

/**
 * This data type identifies a customer by an id and the type of that id.
 */
data class Customer(
    val idType: CustomerIdType,
    val id: String,
) {

    /**
     * Says which identifier scheme the id string belongs to; the same id value under a different
     * type identifies a different customer.
     */
    enum class CustomerIdType {
        UNKNOWN,
        ICON_ID,
        SHOPPER_ID,
        MEMBER_ID,
        GUEST_ID,
        JWN_CUSTOMER_ID,
        TRUNK_CLUB_ID,
    }
}
