/*
 * Retrofit interface that reads a shopper's qualification data, with a suspending call and a
 * deprecated RxJava variant of the same request.
 */
package com.dorsano.services.account.service

import com.dorsano.services.account.response.QualificationFirstAccessResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

/**
 * Both methods call the same endpoint and differ only in how the result is delivered.
 */
interface QualificationFirstAccessService {

    /**
     * The given value is sent as the Nord-Request-Id header.
     */
    @GET("api/qualification/{SHOPPERID}")
    suspend fun getQualification(
        @Path("SHOPPERID") shopperId: String,
        @Header("Nord-Request-Id") nordRequestId: String
    ): QualificationFirstAccessResponse

    /**
     * @Suppress("DeprecatedCallableAddReplaceWith") otherwise IDE produces error:
     * 'Replacement can not be auto evaluated. Please specify replacement expression explicitly'
     */
    @Suppress("DeprecatedCallableAddReplaceWith")
    @Deprecated("Use getQualification instead")
    @GET("api/qualification/{SHOPPERID}")
    fun getQualificationLegacy(
        @Path("SHOPPERID") shopperId: String,
        @Header("Nord-Request-Id") nordRequestId: String
    ): Single<QualificationFirstAccessResponse>
}
