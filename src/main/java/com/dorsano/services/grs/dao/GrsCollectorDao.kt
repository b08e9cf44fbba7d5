/*
 * Sends GRS events through GrsCollectorService, which BaseDao builds from the injected
 * environment's GRS_COLLECTOR service parameters.
 */
package com.dorsano.services.grs.dao

import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.grs.model.GrsEventSchema
import com.dorsano.services.grs.service.GrsCollectorService
import javax.inject.Inject

class GrsCollectorDao @Inject constructor(serviceEnvironment: ServiceEnvironment) :
    BaseDao<GrsCollectorService>(
        GrsCollectorService::class.java,
        serviceEnvironment.getServiceParameters(Service.GRS_COLLECTOR)
    ) {

    /**
     * Wraps the single event in a one-element list for the service call and discards the call's
     * result.
     */
    suspend fun sendGRSEvent(grsData: GrsEventSchema) {
        API().sendGRSEvent(listOf(grsData))
    }
}
