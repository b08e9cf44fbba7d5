/*
 * Wraps four customer-account HTTP calls (finding a customer, finishing account creation, sending
 * a verification code and verifying it) in suspend functions that return Either. Each method
 * builds a fresh request ID and fixed client headers, then calls the shared Retrofit service. A
 * non-2xx status or a null body becomes Failure.Api, built from the first message of the error
 * body parsed with the injected Gson. The service and its OkHttp client are built once, on first
 * use, and are then reused by every call.
 */
package com.dorsano.authentication.project_one.repository

import arrow.core.Either
import com.google.gson.Gson
import com.dorsano.authentication.internal.implementation.BotDetectionInterceptorImpl
import com.dorsano.authentication.internal.model.OCPErrorResponse
import com.dorsano.authentication.internal.model.UserAccessInfoOCP
import com.dorsano.authentication.internal.model.UserAccessInfoV3
import com.dorsano.authentication.project_one.models.CreateAccountCustomerInfoRequestBody
import com.dorsano.authentication.project_one.models.CustomerInfoRequestBody
import com.dorsano.authentication.project_one.models.CustomerInfoResponse
import com.dorsano.authentication.project_one.models.VERIFICATION_TYPE
import com.dorsano.authentication.project_one.models.VerificationCodeRequestBody
import com.dorsano.authentication.project_one.models.VerifyCodeRequestBody
import com.dorsano.authentication.project_one.models.VerifyCodeResponse
import com.dorsano.authentication.project_one.service.OCPService
import com.dorsano.foundation.android.util.NordRequestIdBuilder
import com.dorsano.foundation.network.CommonHeaderInterceptor
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.protocol.NetworkEnvironmentConfig
import com.dorsano.foundation.usecase.Failure
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The two interceptors are exposed as public vals, while the injected OkHttpClient is only a
 * constructor parameter that the lazy service block reads.
 */
@Singleton
class OCPRepository @Inject constructor(
    val botDetectionInterceptor: BotDetectionInterceptorImpl,
    private val gson: Gson,
    private val networkEnvironmentConfig: NetworkEnvironmentConfig,
    val commonHeaderInterceptor: CommonHeaderInterceptor,
    private val features: IFeatures,
    okHttpClient: OkHttpClient
) {
    /**
     * Built lazily, so the client and Retrofit instance are created on the first repository call
     * rather than at injection time.
     */
    private val service: OCPService by lazy {
        // newBuilder derives a client from the injected one. With redirects disabled, a 3xx comes
        // back as the response itself and fails the isSuccessful check, which only accepts codes
        // 200 to 299.
        val client = okHttpClient
            .newBuilder().followRedirects(false)
                .addInterceptor(botDetectionInterceptor)
                .addInterceptor(commonHeaderInterceptor)
                .build()

        // Success bodies are decoded by the Gson inside GsonConverterFactory.create(), not by the
        // injected gson, which is used only for error bodies.
        Retrofit.Builder().baseUrl("https://api.shop.example")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(OCPService::class.java)
    }

    suspend fun findCustomer(brandId: String, email: String): Either<Failure, CustomerInfoResponse> {
        // All header arguments are Strings passed by position, so they must follow OCPService's
        // parameter order. Swapping two of them would still compile.
        val response = service.findCustomer(
            NordRequestIdBuilder().nordRequestId(),
            VALUE_NORD_CLIENT_ID,
            VALUE_NORD_SOURCE_CHANEL,
            VALUE_NOR_SOURCE_PLATFORM,
            VALUE_NOR_SCOPE,
            networkEnvironmentConfig.appInstallationId,
            VALUE_NOR_CLIENT_ID,
            brandId,
            CustomerInfoRequestBody(email)
        )
        val responseBody = response.body()
        // A 2xx with a null body also lands here. Its errorBody() is null, so the result is a
        // Failure.Api carrying only the status code.
        return if (!response.isSuccessful || responseBody == null) {
            val errorJson = convertErrorBodyToJSON(response.errorBody())
            // runCatching turns malformed error JSON into null instead of throwing out of the
            // suspend call.
            val errorBody = runCatching { gson.fromJson(errorJson, OCPErrorResponse::class.java) }.getOrNull()
            // Only the first entry of messages is reported; an empty or missing list leaves both
            // message and errorBody null, and the HTTP status is still kept as errorCode.
            val errorMessage = errorBody?.messages?.firstOrNull()
            return Either.Left(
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

    suspend fun finishCreateAccount(
        accessInfo: UserAccessInfoV3,
        firstName: String,
        lastName: String,
        email: String,
        shopperId: String
    ): Either<Failure, UserAccessInfoOCP> {
        // The access token is sent as a Bearer credential. The other three calls take a raw
        // ocpToken instead.
        val authorization = "Bearer ${accessInfo.accessToken}"
        val requestId = NordRequestIdBuilder().nordRequestId()
        // When no backend Optimizely headers are available, the header is still sent, with an
        // empty value.
        val optimizelyHeader = features.optimizelyHeadersForBackend ?: ""
        // The temporary brand ID travels in the request body, while shopperId is passed separately
        // to the service.
        val tempBrandId = accessInfo.tempBrandId
        val response = service.finishCreateAccount(
            authorization,
            requestId,
            VALUE_NORD_CLIENT_ID,
            VALUE_NORD_SOURCE_CHANEL,
            VALUE_NOR_SOURCE_PLATFORM,
            VALUE_NORD_CUSTOMER_EXPERIENCE,
            optimizelyHeader,
            VALUE_NOR_SCOPE,
            networkEnvironmentConfig.appInstallationId,
            VALUE_NOR_CLIENT_ID,
            shopperId,
            CreateAccountCustomerInfoRequestBody(tempBrandId, firstName, lastName, email)
        )
        val responseBody = response.body()
        // The failure branch follows the same steps as findCustomer. A 2xx with no body yields
        // only the status code.
        return if (!response.isSuccessful || responseBody == null) {
            val errorJson = convertErrorBodyToJSON(response.errorBody())
            val errorBody = runCatching { gson.fromJson(errorJson, OCPErrorResponse::class.java) }.getOrNull()
            // Unlike findCustomer, errorBody here is filled from the message text, not from the
            // errorCode field.
            val errorMessage = errorBody?.messages?.firstOrNull()
            return Either.Left(
                Failure.Api(
                    message = errorMessage?.errorMessage,
                    errorCode = response.code(),
                    errorBody = errorMessage?.errorMessage
                )
            )
        } else {
            Either.Right(responseBody)
        }
    }

    suspend fun sendVerificationCode(
        verificationType: VERIFICATION_TYPE,
        value: String,
        ocpToken: String,
        shopperId: String
    ): Either<Failure, VERIFICATION_TYPE> {
        val requestId = NordRequestIdBuilder().nordRequestId()
        val authorization = "Bearer $ocpToken"
        // messageType is always "WEB", whatever verificationType is chosen. Only type and value
        // vary per call.
        val requestBody = VerificationCodeRequestBody(
            type = verificationType.type,
            value = value,
            messageType = "WEB"
        )
        val response = service.sendVerificationCode(
            requestId,
            VALUE_NORD_CLIENT_ID,
            VALUE_NORD_SOURCE_CHANEL,
            VALUE_NOR_SOURCE_PLATFORM,
            authorization,
            shopperId,
            requestBody
        )
        val responseBody = response.body()
        return if (!response.isSuccessful || responseBody == null) {
            val errorJson = convertErrorBodyToJSON(response.errorBody())
            val errorBody = runCatching { gson.fromJson(errorJson, OCPErrorResponse::class.java) }.getOrNull()
            // Here message takes the server errorCode and errorBody takes the message text, the
            // reverse of findCustomer; callers reading Failure.Api must expect that order.
            val errorMessage = errorBody?.messages?.firstOrNull()
            return Either.Left(
                Failure.Api(
                    message = errorMessage?.errorCode,
                    errorCode = response.code(),
                    errorBody = errorMessage?.errorMessage
                )
            )
        } else {
            // Success returns the caller's verificationType unchanged, so the response content is
            // ignored, although it must still be non-null to reach this branch.
            Either.Right(verificationType)
        }
    }

    suspend fun verifyCode(
        ocpToken: String,
        shopperId: String,
        verificationType: VERIFICATION_TYPE,
        value: String,
        code: String
    ): Either<Failure, VerifyCodeResponse> {
        val requestId = NordRequestIdBuilder().nordRequestId()
        val authorization = "Bearer $ocpToken"
        val requestBody = VerifyCodeRequestBody(
            type = verificationType.type,
            value = value,
            code = code
        )
        val response = service.verifyCode(
            requestId,
            VALUE_NORD_CLIENT_ID,
            VALUE_NORD_SOURCE_CHANEL,
            VALUE_NOR_SOURCE_PLATFORM,
            authorization,
            shopperId,
            requestBody
        )
        val responseBody = response.body()
        // Same failure rule as the other calls: any non-2xx status, or a 2xx with a null body,
        // becomes Failure.Api.
        return if (!response.isSuccessful || responseBody == null) {
            val errorJson = convertErrorBodyToJSON(response.errorBody())
            val errorBody = runCatching { gson.fromJson(errorJson, OCPErrorResponse::class.java) }.getOrNull()
            // The mapping matches sendVerificationCode: the server errorCode goes to message and
            // the text goes to errorBody.
            val errorMessage = errorBody?.messages?.firstOrNull()
            return Either.Left(
                Failure.Api(
                    message = errorMessage?.errorCode,
                    errorCode = response.code(),
                    errorBody = errorMessage?.errorMessage
                )
            )
        } else {
            // The decoded VerifyCodeResponse is returned as is, with no check of its fields here.
            Either.Right(responseBody)
        }
    }

    // Strips a leading and trailing double quote from the raw error body
    private fun convertErrorBodyToJSON(responseBody: ResponseBody?): String = (responseBody?.string() ?: "")
        .replace(Regex("^\"|\"$"), "")

    /**
     * These fixed header values are shared by every request. Two similarly named client-ID
     * constants are passed in different argument positions.
     */
    companion object {
        private const val VALUE_NORD_CLIENT_ID = "YOUR_NORD_CLIENT_ID"
        private const val VALUE_NORD_CUSTOMER_EXPERIENCE = "ANDROID_APP"
        private const val VALUE_NORD_SOURCE_CHANEL = "FULL_LINE"
        private const val VALUE_NOR_SOURCE_PLATFORM = "ANDROID"
        private const val VALUE_NOR_SCOPE = "MobileRegistered"
        private const val VALUE_NOR_CLIENT_ID = "YOUR_CLIENT_ID"
    }


}
