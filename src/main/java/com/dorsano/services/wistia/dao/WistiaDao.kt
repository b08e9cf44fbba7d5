/*
 * Wraps WistiaService's video-detail lookup in a Result; the class and method are open for
 * overriding.
 */
package com.dorsano.services.wistia.dao

import com.dorsano.services.wistia.model.WistiaVideoDetailApiModel
import com.dorsano.services.wistia.service.WistiaService
import javax.inject.Inject

open class WistiaDao @Inject constructor(private val wistiaService: WistiaService) {

    /**
     * An exception thrown by the service call propagates to the caller and is not captured into
     * the Result.
     */
    open suspend fun getWistiaVideoDetails(assetId: String): Result<WistiaVideoDetailApiModel> {
        return Result.success(wistiaService.getWistiaVideoDetails(assetId))
    }
}
