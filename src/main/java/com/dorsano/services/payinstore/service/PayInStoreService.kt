/*
 * Retrofit endpoints for creating, redeeming and fetching in-store payment QR codes; each call
 * suspends until the response body is converted into the returned model.
 */
package com.dorsano.services.payinstore.service

import com.dorsano.services.payinstore.model.QRCode
import com.dorsano.services.payinstore.model.QRCodeData
import com.dorsano.services.payinstore.model.QRCodeRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path

interface PayInStoreService {

    @POST("qrcodes")
    suspend fun generateQRCode(@Body body: QRCodeRequest): QRCode

    /**
     * The header map defaults to empty, so callers may leave out extra headers.
     */
    @POST("qrcodes/{qrCodeId}/redemptions")
    suspend fun redeemQRCode(@Path("qrCodeId") id: String, @HeaderMap headerMap: Map<String, String> = emptyMap()): QRCodeData

    @GET("qrcodes/{qrCodeId}")
    suspend fun retrieveQRCode(@Path("qrCodeId") id: String): QRCodeData

}
