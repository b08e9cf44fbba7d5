/*
 * Fetches store availability for one style through the service interface that BaseDao builds from
 * the STORE_V2 service parameters, and returns the result as an Observable list.
 */
package com.dorsano.services.style.dao

import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.style.model.store.NearStoreAvailability
import com.dorsano.services.style.model.store.NearStoreStyleId
import com.dorsano.services.style.service.NearStoreAvailabilityService

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Implementation of the near store availability Dao
 */
open class NearStoreAvailabilityDao @Inject
	constructor(serviceEnvironment: ServiceEnvironment) : BaseDao<NearStoreAvailabilityService>(
			NearStoreAvailabilityService::class.java,
			serviceEnvironment.getServiceParameters(Service.STORE_V2)) {

	// The style id is wrapped in a one-element NearStoreStyleId list, while storeNumbers is passed
	// through unchanged as a single string.
	open fun getStyleStoreAvailability(storeNumbers: String, styleId: Long): Observable<List<NearStoreAvailability>> =
			API().getStyleStoreAvailability(storeNumbers, listOf(NearStoreStyleId(styleId)))

}
