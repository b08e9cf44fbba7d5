package com.dorsano.app.auth.api

/**
 * Receives guest and user customer ids on login so analytics can link the guest session to the
 * account.
 */
interface IAuthDispatch {
    /**
     * Updates the data agent on login events
     *
     */
    fun napEventAuthenticated(
        guestUnencryptedCustomerId: String,
        userUnencryptedCustomerId: String
    )
}
