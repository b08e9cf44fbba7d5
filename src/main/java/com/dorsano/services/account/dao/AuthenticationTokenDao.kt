package com.dorsano.services.account.dao

import com.dorsano.foundation.model.SessionStateSensor
import com.dorsano.services.account.model.Token
import com.dorsano.services.account.service.AuthenticationTokenService
import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Creates guest tokens and deactivates the signed-in token, with endpoint parameters taken from the
 * AUTHENTICATION_TOKEN service entry.
 */
open class AuthenticationTokenDao @Inject constructor(serviceEnvironment: ServiceEnvironment) :
    BaseDao<AuthenticationTokenService>(
        AuthenticationTokenService::class.java,
        serviceEnvironment.getServiceParameters(Service.AUTHENTICATION_TOKEN)
    ) {

    /**
     * Asks for a new guest token, authorized by the current session.
     */
    open fun postGuestAuthToken(sessionStateSensor: SessionStateSensor): Observable<Token> =
        API().postGuestAuthToken(sessionStateSensor.authorizationHeaderValue)

    /**
     * Deactivates the session's token and waits for the answer, so a failure reaches the caller as
     * an exception on the calling thread.
     */
    open fun deleteAuthToken(sessionStateSensor: SessionStateSensor) {
        // Blocks the calling thread until the request completes, so don't call this from the main
        // thread. The arguments are positional, so token, header value and shopper id must follow
        // the service method's parameter order.
        API().deleteAuthToken(
            sessionStateSensor.authorizationToken,
            sessionStateSensor.authorizationHeaderValue,
            sessionStateSensor.unencryptedShopperId
        ).blockingAwait()
    }
}
