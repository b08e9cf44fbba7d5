/*
 * Wraps the ETA service in suspend calls that fetch a shopper's local market store numbers and the
 * delivery promises for SKUs, building the service from the ETA parameters of the injected
 * environment.
 */
package com.dorsano.services.style.dao

import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.style.model.estimates.EtaRequest
import com.dorsano.services.style.model.estimates.LocalMarketStoreNumbersResponse
import com.dorsano.services.style.model.estimates.PromisesOfSku
import com.dorsano.services.style.service.EtaService
import javax.inject.Inject

open class EtaDao @Inject constructor(serviceEnvironment: ServiceEnvironment) :
    BaseDao<EtaService>(EtaService::class.java, serviceEnvironment.getServiceParameters(Service.ETA)) {

    open suspend fun getLocalMarketExpansion(shopperId: String, postalCode: String): LocalMarketStoreNumbersResponse {
        return API().getLocalMarketExpansion(shopperId, postalCode)
    }

    open suspend fun getSkuPromises(postalCode: String, rmsSkuIds: List<String>, shopperId: String, isCardMember: Boolean): List<PromisesOfSku> {
        // Reorders the arguments into the service's shopper-first signature and wraps the postal
        // code and SKU ids in an EtaRequest whose third field is null.
        return API().getSkuPromises(shopperId, isCardMember, EtaRequest(postalCode, rmsSkuIds, null))
    }
}
