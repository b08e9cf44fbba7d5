/*
 * Fetches a style's review category from the reviews service as an RxJava Single and narrows the
 * result to the category's id string.
 */
package com.dorsano.services.style.dao

import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.style.service.ReviewsPdpService
import io.reactivex.Single
import javax.inject.Inject

open class ReviewsPdpDao @Inject constructor(
    serviceEnvironment: ServiceEnvironment
): BaseDao<ReviewsPdpService>(ReviewsPdpService::class.java, serviceEnvironment.getServiceParameters(Service.REVIEWS_PDP)) {
    /**
     * The returned Single emits only category.id, and any error from the API call passes through
     * the map unchanged.
     */
    open fun getCategory(styleId: Long): Single<String> {
        return API().getCategory(styleId).map { category ->
            category.id
        }
    }
}
