/*
 * Asks the checkout service whether the current shopper qualifies for buy-now, and reduces the
 * response to its qualified flag. The session state supplies the shopper ID and authorization
 * header, and the combined Single then passes through the session service's silent-refresh
 * transformer.
 */
package com.dorsano.services.checkout.dao

import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.checkout.service.BuyNowService
import io.reactivex.Single
import javax.inject.Inject

open class BuyNowDao @Inject constructor(open val authSessionService: IAuthSessionService, open val serviceEnvironment: ServiceEnvironment):
        BaseDao<BuyNowService>(BuyNowService::class.java,
                serviceEnvironment.getServiceParameters(Service.CHECKOUT_V2)) {

    open fun getBuyNowQualification(): Single<Boolean> {
        // flatMap waits for the session Single to emit before it builds the request, so no request
        // is sent if that Single fails.
        return authSessionService.sessionStateSingle.flatMap { sessionState ->
            API().getBuyNowQualification(
                    sessionState.unencryptedShopperId,
                    sessionState.authorizationHeaderValue,
                    authSessionService.nordRequestId).map { qualifiedResponse -> qualifiedResponse.qualified }
        }.compose(authSessionService.getSilentRefreshSignInTokenTransformer())
    }
}
