/*
 * Implements IAuthDispatch with an empty login handler, so authentication events are accepted and
 * ignored; it is injectable with no dependencies.
 */
package com.dorsano.app.auth.api

import javax.inject.Inject

open class EmptyAuthDispatch @Inject constructor() : IAuthDispatch{
    override fun napEventAuthenticated(
        guestUnencryptedCustomerId: String,
        userUnencryptedCustomerId: String
    ) {

    }
}
