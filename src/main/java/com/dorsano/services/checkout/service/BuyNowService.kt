/*
 * A Retrofit call that asks whether a shopper qualifies for buy now, passing shopper id,
 * authorization and request id as headers and emitting one result.
 */
package com.dorsano.services.checkout.service

import com.dorsano.services.checkout.model.BuyNowQualification
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Header

interface BuyNowService {
  @GET("buy-now/qualified")
  fun getBuyNowQualification(
    @Header("X-Shopper-Id") shopperId: String,
    @Header("Authorization") authorization: String,
    @Header("Nord-Request-Id") requestId: String
  ): Single<BuyNowQualification>
}
