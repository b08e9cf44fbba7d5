/*
 * Reads and updates FOMO settings for the current shopper through the FOMO V2 service. Each call
 * reads the session and builds a fresh header interceptor from headerMap. It hands that
 * interceptor and the auth service to APICoroutines, then calls the service with the unencrypted
 * shopper id. An update can send a full settings model or a one-property JSON body that toggles a
 * single setting.
 */
package com.dorsano.services.account.dao

import com.google.gson.JsonObject
import com.dorsano.services.account.service.FomoServiceV2
import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.HeaderInterceptor
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.fomo.model.FomoSettingsApiModelV2
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

open class FomoDaoV2 @Inject
constructor(private val authSessionService: IAuthSessionService, serviceEnvironment: ServiceEnvironment)
    : BaseDao<FomoServiceV2>(FomoServiceV2::class.java, serviceEnvironment.getServiceParameters(Service.FOMO_V2)) {

    // This is a getter rather than a stored value, so every request gets a new interceptor built
    // from the session's current authorization value and request id.
    private val headerInterceptor: HeaderInterceptor
        get() = HeaderInterceptor(headerMap)

    private val headerMap: MutableMap<String, String>
        get() = mutableMapOf(
            HEADER_NORD_REQUEST_ID to authSessionService.nordRequestId,
            HEADER_AUTHORIZATION to authSessionService.sessionState.authorizationHeaderValue,
            HEADER_NORD_CLIENT_ID to HEADER_VALUE_NORD_CLIENT_ID,
            HEADER_NORD_REQUEST_ID to authSessionService.nordRequestId
        )

    open suspend fun getFomoSettingsV2(): FomoSettingsApiModelV2 {
        val sessionState = authSessionService.sessionState
        return APICoroutines(authSessionService, headerInterceptor, true).getFomoSettingsV2(sessionState.unencryptedShopperId)
    }

    open suspend fun updateFomoSettingsV2(fomoSettingsApiModelV2: FomoSettingsApiModelV2): FomoSettingsApiModelV2 {
        val sessionState = authSessionService.sessionState
        return APICoroutines(authSessionService, headerInterceptor, true)
            .updateFomoSettingsV2(sessionState.unencryptedShopperId, fomoSettingsApiModelV2)
    }

    // Sends a partial update holding only one key. For example, fomoType "someType" with enabled
    // false becomes the body {"someType":false}, sent as UTF-8 JSON.
    open suspend fun updateFomoSettingsV2(fomoType: String, enabled: Boolean): FomoSettingsApiModelV2 {
        val sessionState = authSessionService.sessionState

        val fomoJsonModel = JsonObject()
        fomoJsonModel.addProperty(fomoType, enabled)

        return APICoroutines(authSessionService, headerInterceptor, true).updateFomoSettingsV2(
                sessionState.unencryptedShopperId,
                fomoJsonModel.toString().toRequestBody("application/json; charset=UTF-8".toMediaType())
        )
    }

    // Returning true switches on this optional header hook in BaseDao for this service; which
    // headers it adds is decided there.
    override fun addClientOptimizelyHeaders(): Boolean {
        return true
    }

    companion object {
        private const val HEADER_AUTHORIZATION = "Authorization"
        private const val HEADER_NORD_REQUEST_ID = "Nord-Request-Id"
        private const val HEADER_NORD_CLIENT_ID = "nord-client-id"
        private const val HEADER_VALUE_NORD_CLIENT_ID = "YOUR_CLIENT_ID"
    }
}
