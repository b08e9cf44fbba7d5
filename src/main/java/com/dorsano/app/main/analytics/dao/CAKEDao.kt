/*
 * Sends a batch of serialized analytics events to the CAKE service and returns its response. The
 * constructor picks Service.CAKE for release and RC builds and Service.CAKE_DEV for all other
 * builds, then hands those parameters to BaseDao along with the CAKEService interface.
 * postDataToProton turns the list of strings into one JSON body with toListJson, attaches headers
 * and suspends until the call returns.
 */
package com.dorsano.app.main.analytics.dao

import com.dorsano.app.main.analytics.model.CAKEResponse
import com.dorsano.app.main.analytics.service.CAKEService
import com.dorsano.app.main.util.toListJson
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.foundation.android.util.NordRequestIdBuilder
import com.dorsano.foundation.protocol.NetworkEnvironmentConfig
import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class CAKEDao @Inject constructor(
    serviceEnvironment: ServiceEnvironment,
    private val networkEnvironmentConfig: NetworkEnvironmentConfig,
    private val nordRequestIdBuilder: NordRequestIdBuilder,
    buildVariant: BuildVariant,
) : BaseDao<CAKEService>(
    CAKEService::class.java,
    serviceEnvironment.getServiceParameters(
        if (buildVariant.isRelease || buildVariant.isRc)
            Service.CAKE
        else
            Service.CAKE_DEV
    )
) {

    suspend fun postDataToProton(body: List<String>): CAKEResponse {
        // Nord-Request-Id and Event-Batch-Id come from two separate nordRequestId() calls. The
        // eventtime value is the moment of sending in epoch milliseconds, not when the events were
        // recorded.
        val headers = mapOf(
            HEADER_CONTENT_TYPE to "application/vnd.dorsano.cake.v1+json",
            HEADER_X_NOR_APPIID to networkEnvironmentConfig.appInstallationId,
            HEADER_NORD_REQUEST_ID to nordRequestIdBuilder.nordRequestId(),
            HEADER_EVENT_BATCH_ID to nordRequestIdBuilder.nordRequestId(),
            HEADER_EVENTTIME to System.currentTimeMillis()
        )
        val json = toListJson(body)
        // Nothing here catches failures, so any exception from the call reaches the caller.
        return API().postDataToProton(
            headers = headers,
            body = json.toRequestBody("application/json; charset=UTF-8".toMediaType()),
        )
    }

    /**
     * These are the header names sent with every batch. Note that eventtime is lowercase while the
     * others are not.
     */
    companion object {
        private const val HEADER_CONTENT_TYPE = "Content-Type"
        private const val HEADER_X_NOR_APPIID = "X-Nor-Appiid"
        private const val HEADER_NORD_REQUEST_ID = "Nord-Request-Id"
        private const val HEADER_EVENTTIME = "eventtime"
        private const val HEADER_EVENT_BATCH_ID = "Event-Batch-Id"
    }
}
