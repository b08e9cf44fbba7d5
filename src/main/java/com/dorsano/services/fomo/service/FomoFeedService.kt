/*
 * Declares the Retrofit HTTP endpoints for a shopper's FOMO feed: fetching messages and their
 * count, marking given messages read, and marking messages read by timestamp. Each call is a
 * suspend function whose declared result is Either, with a Failure on the left or the decoded body
 * on the right.
 */
package com.dorsano.services.fomo.service

import arrow.core.Either
import com.dorsano.foundation.usecase.Failure
import com.dorsano.services.fomo.model.FomoFeedMessageApiModel
import com.dorsano.services.fomo.model.FomoFeedReadMessagesApiModel
import com.dorsano.services.fomo.model.FomoFeedTimestampApiModel
import com.dorsano.services.fomo.model.FomoMessageCountApiModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface FomoFeedService {

    /**
     * Each queryParams entry becomes a URL query parameter, and an empty map adds none.
     */
    @GET("/api/fomo/feed/messages/{shopperID}")
    suspend fun getFomoFeedMessages(@Path("shopperID") shopperId: String, @QueryMap queryParams: Map<String, String>): Either<Failure, List<FomoFeedMessageApiModel>>

    @GET("/api/fomo/feed/messages/count/{shopperId}")
    suspend fun getFomoFeedMessagesCount(@Path("shopperId") shopperId: String, @QueryMap queryMap: Map<String, String>): Either<Failure, FomoMessageCountApiModel>

    @PUT("/api/fomo/feed/messages/read/{shopperID}")
    suspend fun markFomoFeedMessagesAsRead(@Path("shopperID") shopperId: String, @Body fomoFeedReadMessages: FomoFeedReadMessagesApiModel): Either<Failure, Unit>

    /**
     * Sends a FomoFeedTimestampApiModel body instead of a read-messages model.
     */
    @PUT("/api/fomo/feed/messages/readall/{shopperID}")
    suspend fun sendTimestampToMarkReadFomoMessages(@Path("shopperID") shopperId: String,
                                                    @Body lastMessageTimestamp: FomoFeedTimestampApiModel): Either<Failure, Unit>
}
