/*
 * Retrofit interface for customer-profile calls keyed by shopper id that returns RxJava types.
 * Completable is used where only success or failure matters, and Single where a body is parsed.
 * Each path fixes its source and subsource query values, and callers pass headers on every call.
 */
package com.dorsano.services.account.service

import com.dorsano.services.account.model.EccsCustomerCardStatus
import com.dorsano.services.account.model.EccsCustomerEmailPreferences
import com.dorsano.services.account.model.EccsCustomerInfo
import com.dorsano.services.account.model.EccsEditDescription
import com.dorsano.services.account.model.EccsEmailContact
import com.dorsano.services.account.model.EccsUpdateAccountInfo
import com.dorsano.services.account.model.EccsUpdateCustomerInfo
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface EccsService {

    // ECCS and Customer service APIs
    @POST("customers/{shopperId}/update?source=WEB&subsource=WEB_MYACCOUNT&returnIds=true")
    fun updateCustomer(
        @Path("shopperId") shopperId: String,
        @HeaderMap headers: Map<String, String>,
        @Body updateCustomerInfo: EccsUpdateCustomerInfo
    ): Completable

    /**
     * Overload of the same endpoint that adds a retrieve query and emits the parsed
     * EccsEditDescription instead of signalling only completion.
     */
    @POST("customers/{shopperId}/update?source=WEB&subsource=WEB_MYACCOUNT&returnIds=true")
    fun updateCustomer(
        @Path("shopperId") shopperId: String,
        @Query("retrieve") retrieve: String,
        @HeaderMap headers: Map<String, String>,
        @Body updateCustomerInfo: EccsUpdateCustomerInfo
    ): Single<EccsEditDescription>

    /**
     * Retrofit appends the retrieve value as an extra query parameter after the fixed ones in the
     * path.
     */
    @GET("customers/{shopperId}?source=WEB&subsource=WEB_MYACCOUNT&returnIds=true")
    fun getCustomerByShoppingId(
        @Path("shopperId") shopperId: String,
        @Query("retrieve") retrieve: String,
        @HeaderMap headers: Map<String, String>
    ): Single<EccsCustomerInfo>

    /**
     * Unlike the other calls, retrieve is fixed in the path, so callers pass only the id and
     * headers; the source keys here are capitalized.
     */
    @GET("customers/{shopperId}?Source=WEB&Subsource=WEB_MYACCOUNT&retrieve=NORD_CARD_IN_WALLET,NORD_CARD_PRIMARY_HOLDER")
    fun getCustomerCardStatusByShoppingId(
        @Path("shopperId") shopperId: String,
        @HeaderMap headers: Map<String, String>
    ): Single<EccsCustomerCardStatus>

    @GET("customers/{shopperId}/preferences/email?source=WEB&subsource=WEB_MYACCOUNT")
    fun getCustomerEmailPreferences(
        @Path("shopperId") shopperId: String,
        @HeaderMap headers: Map<String, String>
    ): Single<EccsCustomerEmailPreferences>

    /**
     * Posts to the same path that getCustomerEmailPreferences reads, sending an EccsEmailContact
     * body; as a Completable it ignores any response body.
     */
    @POST("customers/{shopperId}/preferences/email?source=WEB&subsource=WEB_MYACCOUNT")
    fun updateCustomerEmailPreferences(
        @Path("shopperId") shopperId: String,
        @HeaderMap headers: Map<String, String>,
        @Body eccsEmailContact: EccsEmailContact
    ): Completable

    /**
     * Posts account data to the account sub-resource and emits the parsed EccsEditDescription.
     */
    @POST("customers/{shopperId}/account?source=WEB&subsource=WEB_MYACCOUNT&returnIds=true")
    fun updatePayment(
        @Path("shopperId") shopperId: String,
        @HeaderMap headers: Map<String, String>,
        @Body account: EccsUpdateAccountInfo
    ): Single<EccsEditDescription>
}
