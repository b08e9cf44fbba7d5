package com.dorsano.app.auth.util

/**
 * value is the stored preference name, not the enum name. Changing it leaves saved data under the
 * old name, and clear() only removes names listed here.
 */
enum class EncryptedKeys(val value: String) {
    KEY_PERSISTENT_EMAIL("KEY_PERSISTENT_EMAIL"),

    KEY_PERSISTENT_GUEST_SHOPPER_ID("KEY_PERSISTENT_GUEST_SHOPPER_ID"),

    KEY_SHOPPER_ID("KEY_SHOPPER_ID"),

    /**
     * Shopper token is the authentication token for the signed in customer.
     */
    KEY_SHOPPER_TOKEN("KEY_SHOPPER_TOKEN"),
    KEY_WEB_SHOPPER_ID("KEY_WEB_SHOPPER_ID"),

    KEY_PERSISTENT_PASSWORD("KEY_PERSISTENT_PASSWORD"),

    /**
     * This [KEY_ACCESS_TOKEN] is authentication token for the signed in customer.
     */
    KEY_ACCESS_TOKEN("KEY_ACCESS_TOKEN_V2"),
    KEY_GUEST_ACCESS_TOKEN("KEY_GUEST_ACCESS_TOKEN_V2"),
    KEY_REFRESH_TOKEN("KEY_REFRESH_TOKEN_V2"),

    /**
     * The addressbook details for the authenticated user.
     */
    KEY_ADDRESSBOOK("KEY_ADDRESSBOOK"),

    /**
     * The payments details for the authenticated user.
     */
    KEY_PAYMENTS("KEY_PAYMENTS"),
    KEY_ADVERTISING_ID_CLIENT_INFO_ID("KEY_ADVERTISING_ID_CLIENT_INFO_ID"),
    KEY_ZIPCODE("KEY_ZIPCODE")
}
