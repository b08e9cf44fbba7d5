/*
 * Search by free text and retrieval by address id both pass straight to AvaDao and return its
 * responses unchanged.
 */
package com.dorsano.domain.checkout

import com.dorsano.services.checkout.dao.AvaDao
import com.dorsano.services.checkout.model.AvaRetrieveResponse
import com.dorsano.services.checkout.model.AvaSearchResponse
import javax.inject.Inject

class AvaDomain @Inject constructor(private val avaDao: AvaDao) {

    /**
     * Suspends until the call to AvaDao finishes, and passes on anything it throws.
     */
    suspend fun retrieveAddressSuggestionById(addressId: String): AvaRetrieveResponse {
        return avaDao.retrieveAddressSuggestionById(addressId)
    }

    suspend fun searchAddressSuggestionByInput(searchString: String): AvaSearchResponse {
        return avaDao.searchAddressSuggestionByInput(searchString)
    }
}
