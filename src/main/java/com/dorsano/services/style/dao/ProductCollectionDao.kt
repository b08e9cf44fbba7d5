/*
 * Fetches one page of a product collection, identified by its type and id, converting the caller's
 * page number to the service's numbering.
 */
package com.dorsano.services.style.dao

import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.style.model.offer.ProductCollectionResponse
import com.dorsano.services.style.service.ProductCollectionService
import javax.inject.Inject

open class ProductCollectionDao @Inject constructor(open val serviceEnvironment: ServiceEnvironment) :
    BaseDao<ProductCollectionService>(
        ProductCollectionService::class.java,
        serviceEnvironment.getServiceParameters(Service.PRODUCT_COLLECTION)
    ) {

    /**
     * Callers pass one-based pages, so page 1 is requested as 0 and page 3 as 2, while passing 0
     * would send -1.
     */
    open suspend fun getProductCollection(
        collectionType: String,
        collectionId: String,
        page: Int
    ): ProductCollectionResponse {
        // Subtract one for the zero-based API
        return API().getProductCollection(collectionType, collectionId, page - 1)
    }
}
