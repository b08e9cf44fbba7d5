package com.dorsano.authentication.project_one.repository

import arrow.core.Either
import com.google.gson.Gson
import com.dorsano.authentication.internal.implementation.BotDetectionInterceptorImpl
import com.dorsano.authentication.internal.implementation.RequestNonceInterceptorImpl
import com.dorsano.authentication.internal.model.OCPErrorResponse
import com.dorsano.authentication.internal.util.AuthHeaderConstants
import com.dorsano.authentication.project_one.service.AuthtokenService
import com.dorsano.foundation.network.CommonHeaderInterceptor
import com.dorsano.foundation.usecase.Failure
import com.dorsano.services.account.model.Token
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Inject

/**
 * Fetches a guest token for the account creation flow, on the same host and with the same bot
 * detection and common headers as OCPRepository, and every request signed with a nonce.
 */
class AuthtokenRepository @Inject internal constructor(
    private val botDetectionInterceptor: BotDetectionInterceptorImpl,
    private val gson: Gson,
    private val okHttpClient: OkHttpClient,
    private val commonHeaderInterceptor: CommonHeaderInterceptor,
    private val requestNonceInterceptor: RequestNonceInterceptorImpl
) {
    /**
     * Built on first use, so the interceptors are ready by the first request rather than at
     * injection time.
     */
    private val service: AuthtokenService by lazy {
        // newBuilder shares the injected client's pool and settings; the interceptors go on this
        // copy only and run in this order, so the nonce one sees the headers the first two added.
        val client = okHttpClient.newBuilder()
            .addInterceptor(botDetectionInterceptor)
            .addInterceptor(commonHeaderInterceptor)
            .addInterceptor(requestNonceInterceptor)
            .build()

        Retrofit.Builder().baseUrl("https://api.shop.example")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(AuthtokenService::class.java)
    }

    /**
     * A 2xx answer without a body counts as a failure, so Right always carries a token; a failure
     * keeps the HTTP status as errorCode and the first server message as message.
     */
    suspend fun getGuestAuthToken(): Either<Failure, Token> {
        val response = service.getGuestAuthToken(AuthHeaderConstants.X_CLIENT_ID_ANDROID)
        val responseBody = response.body()
        // A 2xx without a body, e.g. 204, also lands here and reports that 2xx status as
        // errorCode.
        return if (!response.isSuccessful || responseBody == null) {
            // A missing error body or one that is not the expected JSON leaves errorMessage null,
            // so message and errorBody are then null too.
            val errorJson = response.errorBody()?.string() ?: ""
            val errorMessage = runCatching { gson.fromJson(errorJson, OCPErrorResponse::class.java) }
                .getOrNull()?.messages?.firstOrNull()
            Either.Left(
                Failure.Api(
                    message = errorMessage?.errorMessage,
                    errorCode = response.code(),
                    errorBody = errorMessage?.errorCode
                )
            )
        } else {
            Either.Right(responseBody)
        }
    }
}
