/*
 * Fetches looks for a style, attaching the current session's authorization value as a header and
 * its encrypted shopper id to each request.
 */
package com.dorsano.services.style.dao

import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.style.model.looks.LooksResult
import com.dorsano.services.style.service.LooksService
import javax.inject.Inject

open class LooksDao @Inject constructor(
        private val authSessionService: IAuthSessionService,
        serviceEnvironment: ServiceEnvironment
) : BaseDao<LooksService>(LooksService::class.java, serviceEnvironment.getServiceParameters(Service.LOOKS)) {

    open suspend fun getStyleLooks(styleId: String): LooksResult {
        // The session state is read on every call, so a token that changes between calls is used
        // by the next request.
        val sessionState = authSessionService.getSessionState()
        val authHeaders = mapOf(HEADER_AUTHORIZATION to sessionState.authorizationHeaderValue)
        return API().getStyleLooks(styleId, authHeaders, sessionState.encryptedShopperId)
    }

    companion object {
        private const val HEADER_AUTHORIZATION = "Authorization"
    }
}
