/*
 * Posts batches of analytics events to a remote service. The constructor picks the service
 * environment once. Each postDataToProton call then builds fresh headers and passes them, with the
 * events, to the MocaService obtained through API().
 */
package com.dorsano.app.main.analytics.dao

import com.dorsano.app.main.analytics.model.MocaBody
import com.dorsano.app.main.analytics.model.MocaResponse
import com.dorsano.app.main.analytics.service.MocaService
import com.dorsano.foundation.BuildConfigOverride
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.foundation.android.util.NordRequestIdBuilder
import com.dorsano.foundation.protocol.NetworkEnvironmentConfig
import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import javax.inject.Inject

/**
 * Automation builds and every non-release variant post to Service.CAKE_DEV; only a release build
 * without IS_AUTOMATION reaches Service.CAKE.
 */
open class MocaDao @Inject constructor(
    serviceEnvironment: ServiceEnvironment,
    private val networkEnvironmentConfig: NetworkEnvironmentConfig,
    private val nordRequestIdBuilder: NordRequestIdBuilder,
    buildVariant: BuildVariant
) : BaseDao<MocaService>(
    MocaService::class.java,
    serviceEnvironment.getServiceParameters(
        if (BuildConfigOverride.IS_AUTOMATION || !buildVariant.isRelease()) Service.CAKE_DEV else Service.CAKE
    )
) {

    /**
     * Suspends until the service answers. Nothing is caught here, so a failed request reaches the
     * caller, and an empty list is sent unchanged.
     */
    open suspend fun postDataToProton(body: List<MocaBody>): MocaResponse {
        // Built anew on each call. The request id and batch id come from two separate
        // nordRequestId() calls, so they need not match.
        val headers = mapOf(
            HEADER_CONTENT_TYPE to "application/vnd.dorsano.cake.v1+json",
            HEADER_X_NOR_APPIID to networkEnvironmentConfig.appInstallationId,
            HEADER_NORD_REQUEST_ID to nordRequestIdBuilder.nordRequestId(),
            HEADER_EVENT_BATCH_ID to nordRequestIdBuilder.nordRequestId()
        )

        return API().postDataToProton(headers, body)
    }

    /**
     * Holds only header names; their values are filled per call in postDataToProton.
     */
    companion object {
        private const val HEADER_CONTENT_TYPE = "Content-Type"
        private const val HEADER_X_NOR_APPIID = "X-Nor-Appiid"
        private const val HEADER_NORD_REQUEST_ID = "Nord-Request-Id"
        private const val HEADER_EVENT_BATCH_ID = "Event-Batch-Id"
    }
}
