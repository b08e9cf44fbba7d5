/*
 * Runs the app's login exchanges against the authentication backend. Each flow first fetches an
 * init code using a freshly generated verifier and its keyed hash, trades that code for a nonce,
 * then posts a sign-in, account-creation or token-refresh body built from the nonce code and the
 * verifier. Every request copies the read-only base header map and adds its own request id,
 * platform, channel and experiment headers, so calls share no mutable header state. The Rx
 * variants chain the steps with flatMap and stop at the first non-success AuthResponse, and the
 * suspend variants run the same steps in sequence. Most HTTP status codes become AuthResponse
 * cases instead of thrown errors.
 */
package com.dorsano.authentication.internal.service

import android.util.Base64

import arrow.core.Either

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.dorsano.authentication.internal.implementation.BotDetectionInterceptorImpl
import com.dorsano.authentication.internal.implementation.RequestNonceInterceptorImpl
import com.dorsano.authentication.internal.model.AuthResponse
import com.dorsano.authentication.internal.model.Challenge
import com.dorsano.authentication.internal.model.ErrorResponse
import com.dorsano.authentication.internal.model.UserAccessInfo
import com.dorsano.authentication.internal.util.AuthInitConfiguration
import com.dorsano.authentication.internal.util.Hashes
import com.dorsano.foundation.android.util.NordRequestIdBuilder
import com.dorsano.foundation.network.CommonHeaderInterceptor
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.protocol.NetworkEnvironmentConfig
import com.dorsano.foundation.protocol.RefreshInfo
import com.dorsano.foundation.usecase.Failure
import com.dorsano.optimizely.OptimizelyData

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import java.io.IOException
import java.security.SecureRandom

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.OkHttpClient

import org.json.JSONArray
import org.json.JSONObject

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Singleton
class AuthService @Inject constructor(
    private val authInitConfiguration: AuthInitConfiguration,
    private val botDetectionInterceptor: BotDetectionInterceptorImpl,
    private val gson: Gson,
    private val hashes: Hashes,
    private val networkEnvironmentConfig: NetworkEnvironmentConfig,
    private val commonHeaderInterceptor: CommonHeaderInterceptor,
    private val requestNonceInterceptor: RequestNonceInterceptorImpl,
    private val features: IFeatures,
    okHttpClient: OkHttpClient,
) {
    /**
     * Header names with their fixed values, followed by the JSON keys used in request bodies and
     * the experiment names that are forwarded to the backend.
     */
    companion object {
        private const val KEY_NORD_CLIENT_ID = "Nord-Client-Id"
        private const val VALUE_NORD_CLIENT_ID = "YOUR_NORD_CLIENT_ID"
        private const val KEY_NORD_REQUEST_ID = "Nord-Request-Id"
        private const val KEY_NORD_SOURCE_PLATFORM = "Nord-Source-Platform"
        private const val VALUE_NORD_SOURCE_PLATFORM = "ANDROID"
        private const val KEY_NORD_CUSTOMER_EXPERIENCE = "Nord-Customer-Experience"
        private const val VALUE_NORD_CUSTOMER_EXPERIENCE = "ANDROID_APP"
        private const val KEY_NORD_SOURCE_CHANNEL = "Nord-Source-Channel"
        private const val VALUE_NORD_SOURCE_CHANNEL = "FULL_LINE"
        private const val KEY_NORD_API_VERSION = "NordApiVersion"
        private const val VALUE_NORD_API_VERSION = "3.0"
        private const val KEY_NORD_EXPERIMENTS = "Nord-Experiments"
        private const val KEY_NORD_BRAND_CODE = "Nord-Brand-Coded"
        private const val VALUE_NORD_BRAND_CODE = "NCOM"
        private const val KEY_AUTHORIZATION = "Authorization"
        private const val KEY_USER_ID = "UserId"
        // NOSA
        private const val KEY_CODE = "code"
        private const val KEY_USERNAME = "username"
        private const val KEY_PASSWORD = "password"
        private const val KEY_VERIFIER = "verifier"
        private const val KEY_EMAIL = "email"
        private const val KEY_FIRST_NAME = "first_name"
        private const val KEY_LAST_NAME = "last_name"
        private const val KEY_OPT_IN = "isOptIn"
        private const val KEY_PHONE_NUMBER = "mobile_number"
        private const val KEY_TOKEN = "token"
        //CAM
        private const val CAM_PSI_TTL_ANDROID_RACK = "cam_psi_ttl_android_rack"
        private const val CAM_PSI_TTL_ANDROID_FLA = "cam_psi_ttl_android_fla"

    }

    /**
     * Base headers shared by every request. The map is read-only, so each method builds its own
     * copy with toMutableMap before adding per-call entries, and one call's additions never leak
     * into another's.
     */
    private val headers: Map<String, String>

    init {
        headers = mapOf(
            "X-Nor-Appiid" to networkEnvironmentConfig.appInstallationId,
            "X-Nor-Clientid" to "YOUR_NOR_CLIENT_ID",
            "User-Agent" to networkEnvironmentConfig.userAgent,
            "X-Nor-Scope" to "MobileRegistered"
        )
    }

    /**
     * Built lazily on first use, so the OkHttp client and Retrofit instance are created once per
     * singleton and only when a call is made. Interceptors run in the order they are added: bot
     * detection, then common headers, then the request nonce.
     */
    internal val service: IAuthService by lazy {
        // followRedirects(false) means a 3xx status comes back as a plain response. The mapping
        // code then turns it into AuthResponse.Unknown instead of following it.
        val client = okHttpClient.newBuilder()
            .followRedirects(false)
            .addInterceptor(botDetectionInterceptor)
            .addInterceptor(commonHeaderInterceptor)
            .addInterceptor(requestNonceInterceptor)
            .build()

        // The RxJava2 adapter is created with Schedulers.io(), so the returned Singles do their
        // network work on the io scheduler without the caller calling subscribeOn.
        Retrofit.Builder().baseUrl(authInitConfiguration.nosaBaseUrl)
            .client(client)
            .addCallAdapterFactory(
                RxJava2CallAdapterFactory.createWithScheduler(
                    Schedulers.io()
                )
            )
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(IAuthService::class.java)
    }

    /**
     * Three-step chain: init, then nonce, then authenticate. If init or nonce returns anything
     * other than its success case, that AuthResponse is passed through unchanged with Single.just,
     * and the later requests are never made. Network exceptions reach the subscriber as Single
     * errors.
     */
    fun signIn(email: String, password: String): Single<AuthResponse> {
        return getAuthInit()
            .flatMap { response ->
                when (response) {
                    is AuthResponse.InitSuccess ->
                        getAuthNonce(response).flatMap { nonceResponse ->
                            when (nonceResponse) {
                                is AuthResponse.NonceSuccess -> postAuthenticateUser(
                                    nonceResponse,
                                    email,
                                    password,
                                    nonceResponse.verifier
                                )
                                else -> Single.just(nonceResponse)
                            }
                        }
                    else -> Single.just(response)
                }
            }
    }


    /**
     * Unlike the other flows, this skips init and nonce and sends the brand id and a bearer access
     * token directly.
     */
    fun ocpSignIn(brandId: String, accessToken: String): Single<AuthResponse> {
        val headers = headers.toMutableMap()
        headers[KEY_USER_ID] = brandId
        headers[KEY_AUTHORIZATION] = "Bearer $accessToken"
        headers[KEY_NORD_CLIENT_ID] = VALUE_NORD_CLIENT_ID
        headers[KEY_NORD_REQUEST_ID] = NordRequestIdBuilder().nordRequestId()
        headers[KEY_NORD_SOURCE_PLATFORM] = VALUE_NORD_SOURCE_PLATFORM
        headers[KEY_NORD_SOURCE_CHANNEL] = VALUE_NORD_SOURCE_CHANNEL
        headers[KEY_NORD_CUSTOMER_EXPERIENCE] = VALUE_NORD_CUSTOMER_EXPERIENCE
        return service.completeOCPAuthorizeUser(headers, brandId)
            .map { response ->
                 if (response.code() != 200) {
                    // Every non-200 status, including other 2xx codes, collapses to Unknown
                    // carrying that status code.
                    AuthResponse.Unknown(response.code())
                } else {
                     // A 200 with an empty body is reported as InitFailed, not as a sign-in
                     // failure.
                     response.body()?.let { response -> AuthResponse.SignInOCPSuccess(response) }
                        ?: AuthResponse.InitFailed(
                            response.code(),
                            "AuthInit empty ocp reply from server."
                        )
                }
            }
    }

    /**
     * Same init-then-nonce chain as signIn, ending in postCreateAccount. Short-circuits in the
     * same way on any non-success step.
     */
    fun createAccount(
        email: String,
        password: String,
        firstName: String,
        lastName: String,
        optIn: Boolean?,
        phoneNumber: String
    ): Single<AuthResponse> {
        return getAuthInit()
            .flatMap { response ->
                when (response) {
                    is AuthResponse.InitSuccess ->
                        getAuthNonce(response).flatMap { nonceResponse ->
                            when (nonceResponse) {
                                is AuthResponse.NonceSuccess -> postCreateAccount(
                                    nonceResponse,
                                    email,
                                    password,
                                    firstName,
                                    lastName,
                                    optIn,
                                    phoneNumber
                                )
                                else -> Single.just(nonceResponse)
                            }
                        }
                    else -> Single.just(response)
                }
            }
    }

    /**
     * The init request is issued before the refresh token is checked, so a null token still costs
     * one init call before the Single fails with "Empty refresh token".
     */
    fun tokenRefresh(refreshToken: String?): Single<RefreshInfo> {
        return getAuthInit()
            .flatMap { response ->
                refreshToken?.let {
                    // The refresh request needs the init nonce code and the verifier generated
                    // during that same init. Any other init outcome becomes a Single error instead
                    // of an AuthResponse.
                    if (response is AuthResponse.InitSuccess) {
                        val payload = generateTokenRefreshPayload(refreshToken)
                        val header = headers.toMutableMap()
                        header[KEY_NORD_CUSTOMER_EXPERIENCE] = VALUE_NORD_CUSTOMER_EXPERIENCE
                        header[KEY_NORD_EXPERIMENTS] =
                            prepareHeaderForBackend(
                                getExperimentData(
                                    listOf(
                                        CAM_PSI_TTL_ANDROID_RACK,
                                        CAM_PSI_TTL_ANDROID_FLA
                                    )
                                )
                            )
                        // The body has only the token. The nonce code and verifier travel as
                        // separate arguments to the service call.
                        service.postTokenRefresh(
                            header,
                            response.nonce.code,
                            response.verifier,
                            payload
                        )
                    } else {
                        // Any init result other than InitSuccess, such as InitTeacup or Unknown,
                        // ends the chain with this same error.
                        Single.error(Exception("Empty init token"))
                    }
                } ?: Single.error(Exception("Empty refresh token"))
            }
    }

    /**
     * Suspend counterpart of tokenRefresh that returns failures as Either.Left values instead of
     * errors. It checks the token before making any request, so a null token costs no network
     * call.
     */
    suspend fun tokenRefreshCoroutine(refreshToken: String?): Either<Failure, RefreshInfo> {
        if (refreshToken == null) {
            return Either.Left(Failure.Api("Empty refresh token"))
        }

        val response = getAuthInitCoroutine()
        if (response !is AuthResponse.InitSuccess) {
            return Either.Left(Failure.Api("Empty init token"))
        }

        val payload = generateTokenRefreshPayload(refreshToken)
        val header = headers.toMutableMap()
        header[KEY_NORD_CUSTOMER_EXPERIENCE] = VALUE_NORD_CUSTOMER_EXPERIENCE
        header[KEY_NORD_EXPERIMENTS] =
            prepareHeaderForBackend(
                getExperimentData(
                    listOf(
                        CAM_PSI_TTL_ANDROID_RACK,
                        CAM_PSI_TTL_ANDROID_FLA
                    )
                )
            )

        val api = service.postTokenRefreshCoroutine(
            headers = header,
            initCode = response.nonce.code,
            verifier = response.verifier,
            refreshTokenPayload = payload
        )
        val result = api.body()
        // Success requires both status 200 and a non-null body. Any other status, or a 200 with no
        // body, becomes a Left.
        return if (api.code() == 200 && result != null) {
            Either.Right(result)
        } else {
            Either.Left(Failure.Api(""))
        }
    }

    /**
     * Starts every login flow. A fresh random verifier is sent in sanitized form as the UserId
     * header, and its keyed hash is sent as the callback argument. The sanitized verifier is
     * stored in InitSuccess so that later steps can reuse the exact value the server saw.
     */
    fun getAuthInit(): Single<AuthResponse> {
        val verifier = generateVerifier()
        // The hash is computed on the raw verifier before sanitizing, and only the outputs are
        // sanitized. Reversing this order would produce a different hash.
        val callback = sanitize(generatePkce(verifier))
        val newVerifier = sanitize(verifier)
        val headers = headers.toMutableMap()
        headers[KEY_USER_ID] = newVerifier
        headers[KEY_NORD_CLIENT_ID] = VALUE_NORD_CLIENT_ID
        headers[KEY_NORD_REQUEST_ID] = NordRequestIdBuilder().nordRequestId()
        headers[KEY_NORD_SOURCE_PLATFORM] = VALUE_NORD_SOURCE_PLATFORM
        headers[KEY_NORD_SOURCE_CHANNEL] = VALUE_NORD_SOURCE_CHANNEL
        return service.getAuthenticationInitCode(headers, callback).map { response ->
            when (response.code()) {
                // A 200 with no body is reported as InitFailed with the status, so callers can
                // tell it apart from an unexpected status code.
                200 -> response.body()?.let { response -> AuthResponse.InitSuccess(response, newVerifier) }
                    ?: AuthResponse.InitFailed(
                        response.code(),
                        "AuthInit empty nonce reply from server."
                    )
                // Status 418 has its own InitTeacup case. Every other non-200 status becomes
                // Unknown.
                418 -> AuthResponse.InitTeacup
                else -> AuthResponse.Unknown(response.code())
            }
        }
    }

    /**
     * Same request and status mapping as getAuthInit, run directly inside a coroutine instead of
     * through a Single.
     */
    suspend fun getAuthInitCoroutine(): AuthResponse {
        val verifier = generateVerifier()
        val callback = sanitize(generatePkce(verifier))
        val newVerifier = sanitize(verifier)
        val headers = headers.toMutableMap()
        headers[KEY_USER_ID] = newVerifier
        headers[KEY_NORD_CLIENT_ID] = VALUE_NORD_CLIENT_ID
        headers[KEY_NORD_REQUEST_ID] = NordRequestIdBuilder().nordRequestId()
        headers[KEY_NORD_SOURCE_PLATFORM] = VALUE_NORD_SOURCE_PLATFORM
        headers[KEY_NORD_SOURCE_CHANNEL] = VALUE_NORD_SOURCE_CHANNEL
        val response = service.getAuthenticationInitCodeCoroutine(headers, callback)
        return when (response.code()) {
            200 -> response.body()?.let { response -> AuthResponse.InitSuccess(response, newVerifier) }
                ?: AuthResponse.InitFailed(
                    response.code(),
                    "AuthInit empty nonce reply from server."
                )
            418 -> AuthResponse.InitTeacup
            else -> AuthResponse.Unknown(response.code())
        }
    }


    /**
     * Second step. It must receive the InitSuccess from the same flow, because the verifier sent
     * as UserId and as an argument has to match the one used at init, together with that init's
     * nonce code.
     */
    fun getAuthNonce(initResponse: AuthResponse.InitSuccess): Single<AuthResponse> {
        val headers = headers.toMutableMap()
        headers[KEY_USER_ID] = initResponse.verifier
        headers[KEY_NORD_CLIENT_ID] = VALUE_NORD_CLIENT_ID
        headers[KEY_NORD_REQUEST_ID] = NordRequestIdBuilder().nordRequestId()
        headers[KEY_NORD_SOURCE_PLATFORM] = VALUE_NORD_SOURCE_PLATFORM
        headers[KEY_NORD_SOURCE_CHANNEL] = VALUE_NORD_SOURCE_CHANNEL
        headers[KEY_NORD_CUSTOMER_EXPERIENCE] = VALUE_NORD_CUSTOMER_EXPERIENCE
        // Only the experiments named in the companion constants are picked out of the feature data
        // and forwarded. When none match, the header value is an empty string.
        headers[KEY_NORD_EXPERIMENTS] =
            prepareHeaderForBackend(getExperimentData(listOf(CAM_PSI_TTL_ANDROID_RACK, CAM_PSI_TTL_ANDROID_FLA)))
        return service.getAuthenticationCode(
            headers, initResponse.verifier, initResponse.nonce.code
        ).map { it ->
            when (it.code()) {
                // The verifier is carried forward into NonceSuccess so that the final post can
                // include it in its payload.
                200 -> it.body()?.let { response -> AuthResponse.NonceSuccess(response, initResponse.verifier) }
                    ?: AuthResponse.NonceFailed(
                        it.code(),
                        "Auth GET empty nonce reply from server."
                    )
                // Status 403 is reported as NonceFailed with a fixed message. Other non-200 codes
                // become Unknown.
                403 -> AuthResponse.NonceFailed(it.code(), "Auth GET Forbidden.")
                else -> AuthResponse.Unknown(it.code())
            }
        }
    }

    /**
     * Coroutine version of getAuthNonce. It uses the same headers and the same mapping of 200, 403
     * and other codes.
     */
    suspend fun getAuthNonceCoroutines(initResponse: AuthResponse.InitSuccess): AuthResponse {
        val headers = headers.toMutableMap()
        headers[KEY_USER_ID] = initResponse.verifier
        headers[KEY_NORD_CLIENT_ID] = VALUE_NORD_CLIENT_ID
        headers[KEY_NORD_REQUEST_ID] = NordRequestIdBuilder().nordRequestId()
        headers[KEY_NORD_SOURCE_PLATFORM] = VALUE_NORD_SOURCE_PLATFORM
        headers[KEY_NORD_SOURCE_CHANNEL] = VALUE_NORD_SOURCE_CHANNEL
        headers[KEY_NORD_CUSTOMER_EXPERIENCE] = VALUE_NORD_CUSTOMER_EXPERIENCE
        headers[KEY_NORD_EXPERIMENTS] = prepareHeaderForBackend(getExperimentData(
            listOf(CAM_PSI_TTL_ANDROID_RACK, CAM_PSI_TTL_ANDROID_FLA)))

        return service.getAuthenticationCodeCoroutines(headers, initResponse.verifier, initResponse.nonce.code).run {
            when (code()) {
                200 -> body()?.let { AuthResponse.NonceSuccess(it, initResponse.verifier) }
                    ?: AuthResponse.NonceFailed(
                        code(),
                        "Auth GET empty nonce reply from server."
                    )
                403 -> AuthResponse.NonceFailed(code(), "Auth GET Forbidden.")
                else -> AuthResponse.Unknown(code())
            }
        }
    }


    /**
     * The brandId parameter fills the UserId header. signIn passes the nonce verifier here, so
     * that header repeats the verifier.
     */
    private fun postAuthenticateUser(
        nonceResponse: AuthResponse.NonceSuccess,
        email: String,
        password: String,
        brandId: String
    ): Single<AuthResponse> {
        val payload = generateSignInPayload(
            nonceResponse.nonce.code,
            nonceResponse.verifier,
            email,
            password
        )
        val header = headers.toMutableMap()
        header[KEY_USER_ID] = brandId
        header[KEY_NORD_CLIENT_ID] = VALUE_NORD_CLIENT_ID
        header[KEY_NORD_REQUEST_ID] = NordRequestIdBuilder().nordRequestId()
        header[KEY_NORD_SOURCE_PLATFORM] = VALUE_NORD_SOURCE_PLATFORM
        header[KEY_NORD_SOURCE_CHANNEL] = VALUE_NORD_SOURCE_CHANNEL
        header[KEY_NORD_CUSTOMER_EXPERIENCE] = VALUE_NORD_CUSTOMER_EXPERIENCE
        header[KEY_NORD_EXPERIMENTS] =
            prepareHeaderForBackend(getExperimentData(listOf(CAM_PSI_TTL_ANDROID_RACK, CAM_PSI_TTL_ANDROID_FLA)))
        // Status outcomes are 200 success, 250 challenge, 400 invalid email, 401 invalid email or
        // password, 403 locked, and Unknown for anything else.
        return service.postAuthenticateUser(header, payload)
            .map {
                // A 250 status carries a sign-in challenge
                when (it.code()) {
                    200 -> {
                        if (it.body() != null) {
                            // The body is serialized back to JSON and parsed again so it can be
                            // read as UserAccessInfo, whatever type the service declares for it.
                            val userInfo : UserAccessInfo = gson.fromJson(gson.toJson(it.body()), UserAccessInfo::class.java)
                            AuthResponse.SignInSuccess(userInfo)
                        } else
                            AuthResponse.SignInFailed(
                                it.code(),
                                "Auth POST empty reply from server."
                            )
                    }
                    250 -> {
                        // The challenge is read from the body with the same Gson round trip used
                        // for a successful sign-in.
                        val challenge = gson
                            .fromJson(gson.toJson(it.body()), Challenge::class.java)
                        AuthResponse.SignInChallenge(it.code(), challenge)
                    }
                    400 -> AuthResponse.SignInInvalidEmail(it.code())
                    401 -> AuthResponse.SignInInvalidEmailOrPassword(it.code())
                    403 -> AuthResponse.SignInLocked(it.code())
                    else -> AuthResponse.Unknown(it.code())
                }
            }
    }

    /**
     * Sends only the base headers, not the per-call headers that the other posts add.
     */
    private fun postCreateAccount(
        nonceResponse: AuthResponse.NonceSuccess,
        email: String,
        password: String,
        firstName: String,
        lastName: String,
        optIn: Boolean?, phoneNumber: String
    ): Single<AuthResponse> {
        val payload = generateCreateUserPayload(
            nonceResponse.nonce.code,
            nonceResponse.verifier,
            email,
            password,
            firstName,
            lastName,
            optIn,
            phoneNumber
        )
        // A 200 with a body yields AccountCreateSuccess. A 400 reads its message from the error
        // body.
        return service.postCreateAccount(headers, payload)
            .map {
                when (it.code()) {
                    200 -> {
                        if (it.body() != null)
                            AuthResponse.AccountCreateSuccess(it.body()!!)
                        else
                            AuthResponse.AccountCreateFailed(
                                it.code(),
                                "Account POST empty reply from the server."
                            )
                    }
                    400 -> {
                        // A missing error body becomes an empty string before being parsed as
                        // ErrorResponse.
                        val errorString = it.errorBody()?.string() ?: ""
                        val errorResponse : ErrorResponse = gson.fromJson(errorString, ErrorResponse::class.java)
                        AuthResponse.AccountCreateFailed(it.code(), errorResponse.message)
                    }
                    else -> AuthResponse.Unknown(it.code())
                }
            }

    }
    @Throws(IOException::class)
    suspend fun postCreateAccountV3(
        nonceResponse: AuthResponse.NonceSuccess,
        email: String,
        password: String,
        firstName: String,
        lastName: String
    ): AuthResponse {
        // Passing null and an empty phone number leaves both isOptIn and mobile_number out of the
        // body.
        val payload = generateCreateUserPayload(
            nonceResponse.nonce.code,
            nonceResponse.verifier,
            email,
            password,
            firstName,
            lastName,
            null,
            ""
        )
        val header = headers.toMutableMap()
        header[KEY_NORD_API_VERSION] = VALUE_NORD_API_VERSION
        header[KEY_NORD_BRAND_CODE] = VALUE_NORD_BRAND_CODE
        header[KEY_USER_ID] = nonceResponse.verifier
        header[KEY_NORD_CLIENT_ID] = VALUE_NORD_CLIENT_ID
        header[KEY_NORD_REQUEST_ID] = NordRequestIdBuilder().nordRequestId()
        header[KEY_NORD_SOURCE_PLATFORM] = VALUE_NORD_SOURCE_PLATFORM
        header[KEY_NORD_SOURCE_CHANNEL] = VALUE_NORD_SOURCE_CHANNEL
        header[KEY_NORD_CUSTOMER_EXPERIENCE] = VALUE_NORD_CUSTOMER_EXPERIENCE
        // Unlike the other calls, this forwards the full experiment string from features
        // unfiltered, or an empty string when it is null.
        header[KEY_NORD_EXPERIMENTS] = features.optimizelyHeadersForBackend ?: ""

        val response = service.postCreateAccountV3(header, payload)
        return when (response.code()) {
            // Status 202, not 200, signals success here. A 202 with no body is still reported as a
            // failure.
            202 -> response.body()?.let { AuthResponse.AccountCreateSuccessV3(it) }
                ?: AuthResponse.AccountCreateFailed(
                    response.code(),
                    "Account POST empty reply from the server."
                )
            // Status 400 and 500 both parse the error body. If parsing gives null, a fixed message
            // is used instead.
            400, 500 -> {
                val errorString = response.errorBody()?.string() ?: ""
                val errorResponse : ErrorResponse? =
                    gson.fromJson(errorString, ErrorResponse::class.java)
                AuthResponse.AccountCreateFailed(
                    response.code(),
                    errorResponse?.message ?: "Account POST empty error reply from the server."
                )
            }
            else -> AuthResponse.Unknown(response.code())
        }
    }

    /**
     * Forty-eight random bytes encode to exactly 64 Base64 characters with no padding. That is
     * below the 76-character line length Base64.DEFAULT wraps at, so trim only has to remove the
     * trailing newline.
     */
    private fun generateVerifier(): String {
        val bytes = ByteArray(48)
        SecureRandom().nextBytes(bytes)
        return Base64.encodeToString(bytes, Base64.DEFAULT).trim()
    }

    /**
     * Base64.DEFAULT ends the encoding with a newline, and trim removes it before the value is
     * sanitized and sent.
     */
    private fun generatePkce(verifier: String): String {
        return Base64.encodeToString(hashes.hmacSha256(networkEnvironmentConfig.appInstallationId, verifier), Base64.DEFAULT)
            .trim()
    }

    /**
     * Replaces the Base64 characters + / = so the value can go into headers and request arguments.
     * For example, "a+b/c=" becomes "a-b_c*".
     */
    private fun sanitize(code: String): String {
        return code
            .replace("+", "-")
            .replace("/", "_")
            .replace("=", "*")
    }

    /**
     * The username and password keys carry the nonce code as a suffix. With code "x1" the keys are
     * "username__x1" and "password__x1", next to plain "code" and "verifier".
     */
    private fun generateSignInPayload(
        code: String,
        verifier: String,
        username: String,
        password: String
    ): JsonObject {
        val payload = JsonObject()
        payload.addProperty(KEY_CODE, code)
        payload.addProperty("$KEY_USERNAME" + "__" + code, username)
        payload.addProperty("$KEY_PASSWORD" + "__" + code, password)
        payload.addProperty(KEY_VERIFIER, verifier)
        return payload
    }

    private fun generateCreateUserPayload(
        code: String,
        verifier: String,
        email: String,
        password: String,
        firstName: String,
        lastName: String,
        optIn: Boolean?, phoneNumber: String
    ): JsonObject {
        val payload = JsonObject()
        payload.addProperty(KEY_CODE, code)
        payload.addProperty(KEY_VERIFIER, verifier)
        payload.addProperty(KEY_EMAIL, email)
        payload.addProperty(KEY_PASSWORD, password)
        payload.addProperty(KEY_FIRST_NAME, firstName)
        payload.addProperty(KEY_LAST_NAME, lastName)
        // A null optIn omits the key entirely instead of sending false.
        optIn?.let { payload.addProperty(KEY_OPT_IN, optIn) }
        // An empty phone number is left out of the body instead of being sent as an empty string.
        if(phoneNumber.isNotEmpty())
            payload.addProperty(KEY_PHONE_NUMBER, phoneNumber)
        return payload
    }

    private fun generateTokenRefreshPayload(refreshToken: String): JsonObject {
        val payload = JsonObject()
        payload.addProperty(KEY_TOKEN, refreshToken)
        return payload
    }

    /**
     * Builds the experiments header value. The bucketing id comes only from the first element, and
     * each entry is written as n, v, p. Two items give
     * {"bucketing_id":…,"experiment":[{"n":…,"v":…,"p":…},{…}]}. An empty list returns "" instead
     * of an empty object.
     */
    internal fun prepareHeaderForBackend(optimizelyExperiments: List<OptimizelyData>): String {
        if (optimizelyExperiments.isEmpty()) return ""
        val jsonExperimentObject = JSONObject()
        val experimentList = JSONArray()
        jsonExperimentObject.put("bucketing_id", optimizelyExperiments[0].bucketingId)
        for (i in optimizelyExperiments.indices) {
            experimentList.put(JSONObject()
                .put("n", optimizelyExperiments[i].experiment)
                .put("v", optimizelyExperiments[i].variation)
                .put("p", optimizelyExperiments[i].project))
        }
        jsonExperimentObject.put("experiment", experimentList)
        return jsonExperimentObject.toString()
    }

    /**
     * Filters the experiments array found in the features header JSON down to the requested names,
     * keeping the order of that array, and attaches the features user id to each one. A null or
     * empty header returns an empty list. A name that appears twice in selectedExperiments adds
     * the matching entry twice.
     */
    internal fun getExperimentData(selectedExperiments: List<String>): MutableList<OptimizelyData> {
        val experimentData = mutableListOf<OptimizelyData>()
        if (!features.optimizelyHeadersForBackend.isNullOrEmpty()) {
            // org.json throws JSONException if the stored string is not an object or has no
            // "experiments" array. That exception is not caught here.
            val experimentList = JSONObject(features.optimizelyHeadersForBackend.toString())
                .getJSONArray("experiments")
            for (index in 0 until experimentList.length()) {
                val currentExperiment = experimentList.getJSONObject(index)
                for (experiment in selectedExperiments) {
                    // The comparison uses equals on the raw JSON value, so only a string-valued
                    // "n" can match one of the requested names.
                    if (currentExperiment.get("n") == experiment) {
                        experimentData.add(
                            OptimizelyData(
                                currentExperiment.get("n").toString(),
                                currentExperiment.get("v").toString(),
                                currentExperiment.get("p").toString(),
                                features.optimizelyUserId
                            )
                        )
                    }
                }
            }
        }
        return experimentData
    }
}
