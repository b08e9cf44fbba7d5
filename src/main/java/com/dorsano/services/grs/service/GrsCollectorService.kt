package com.dorsano.services.grs.service

import com.dorsano.services.grs.model.GrsEventSchema
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit interface of the retail search event collector.
 */
interface GrsCollectorService {

    /**
     * Posts a batch of user events; the response carries nothing the app reads.
     */
    @POST("collect")
    suspend fun sendGRSEvent(@Body events: List<GrsEventSchema>)
}
