/*
 * Retrofit declarations for the authentication backend's init-code, authorize, token-refresh,
 * sign-in, account-creation and customer-authorize endpoints. Three operations come in pairs: one
 * returns an RxJava Single and one is a suspend function, with the same path and parameters. Every
 * call takes a header map built by the caller, so no headers are fixed here.
 */
package com.dorsano.authentication.internal.service

import com.google.gson.JsonObject
import com.dorsano.authentication.internal.model.CodeResponse
import com.dorsano.authentication.internal.model.OcpUserAccessInfo
import com.dorsano.authentication.internal.model.RefreshTokenResponse
import com.dorsano.authentication.internal.model.UserAccessInfo
import com.dorsano.authentication.internal.model.UserAccessInfoV3
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface IAuthService {

    /**
     * Verifier and init code go as query parameters. Wrapping the result in Response lets callers
     * read the status code and body even on a non-2xx reply, instead of getting an error.
     */
    @GET("/v2/authorize")
    fun getAuthenticationCode(
        @HeaderMap headers: Map<String, String>,
        @Query("verifier") verifier: String,
        @Query("code") initCode: String
    ): Single<Response<CodeResponse>>

    @GET("/v2/authorize")
    suspend fun getAuthenticationCodeCoroutines(
        @HeaderMap headers: Map<String, String>,
        @Query("verifier") verifier: String,
        @Query("code") initCode: String
    ): Response<CodeResponse>

    @GET("/v1/authinit")
    fun getAuthenticationInitCode(
        @HeaderMap headers: Map<String, String>,
        @Query("code") code: String
    ): Single<Response<CodeResponse>>

    @GET("/v1/authinit")
    suspend fun getAuthenticationInitCodeCoroutine(
        @HeaderMap headers: Map<String, String>,
        @Query("code") code: String
    ): Response<CodeResponse>

    /**
     * Unlike the suspend twin, the type here is not wrapped in Response. A non-2xx reply therefore
     * reaches the subscriber as an HTTP error rather than as a value.
     */
    @POST("/v1/refresh")
    fun postTokenRefresh(
        @HeaderMap headers: Map<String, String>,
        @Query("code") initCode: String,
        @Query("verifier") verifier: String,
        @Body refreshTokenPayload: JsonObject
    ): Single<RefreshTokenResponse>

    @POST("/v1/refresh")
    suspend fun postTokenRefreshCoroutine(
        @HeaderMap headers: Map<String, String>,
        @Query("code") initCode: String,
        @Query("verifier") verifier: String,
        @Body refreshTokenPayload: JsonObject
    ): Response<RefreshTokenResponse>

    /**
     * The body is parsed as Any, so callers get only generic JSON structure from it.
     */
    @POST("/v2/authorize")
    fun postAuthenticateUser(
        @HeaderMap headers: Map<String, String>,
        @Body signInPayload: JsonObject
    ): Single<Response<Any>>

    @POST("/v2/account")
    fun postCreateAccount(
        @HeaderMap headers: Map<String, String>,
        @Body accountPayload: JsonObject
    ): Single<Response<UserAccessInfo>>

    /**
     * The v3 account call exists only as a suspend function and returns a different model from the
     * v2 Single variant.
     */
    @POST("/v3/account")
    suspend fun postCreateAccountV3(
        @HeaderMap headers: Map<String, String>,
        @Body accountPayload: JsonObject
    ): Response<UserAccessInfoV3>

    /**
     * The source, subSource and retrieve query values are fixed in the path. Only brandId varies,
     * and Retrofit substitutes it for {id}.
     */
    @POST("/ocp/customers/{id}/authorize?source=WEB&subSource=WEB_MYACCOUNT&retrieve=all")
    fun completeOCPAuthorizeUser(
        @HeaderMap headers: Map<String, String>,
        @Path("id") brandId: String
    ): Single<Response<OcpUserAccessInfo>>
}
