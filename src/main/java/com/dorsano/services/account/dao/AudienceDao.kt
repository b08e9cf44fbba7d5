/*
 * Fetches audience data for the current shopper from the audience service. It builds the call from
 * the base DAO's API() and passes the session's unencrypted shopper id. The header map is rebuilt
 * from the session on every call, so each request carries whatever token values the session holds
 * at that moment.
 */
package com.dorsano.services.account.dao

import com.dorsano.services.account.response.AudienceResponse
import com.dorsano.services.account.service.AudienceService
import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import javax.inject.Inject

open class AudienceDao
@Inject
constructor(serviceEnvironment: ServiceEnvironment, private val authSessionService: IAuthSessionService)
    : BaseDao<AudienceService>(AudienceService::class.java, serviceEnvironment.getServiceParameters(Service.AUDIENCE)) {

    open suspend fun audience(): AudienceResponse {
        return API().getAudiences(authSessionService.sessionState.unencryptedShopperId, getHeaderMap())
    }

    // Reads sessionState once, so the authorization value and the shopper token come from the same
    // session snapshot.
    private fun getHeaderMap(): MutableMap<String, String> {
        val sessionState = authSessionService.sessionState
        val map: MutableMap<String, String> = mutableMapOf(
                "Authorization" to sessionState.authorizationHeaderValue,
                "Nord-Request-Id" to authSessionService.nordRequestId,
                "X-Shopper-Token" to sessionState.shopperToken
        )
        return map
    }
}
