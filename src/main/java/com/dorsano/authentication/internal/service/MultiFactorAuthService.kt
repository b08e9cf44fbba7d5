/*
 * Runs the multi-factor challenge steps over HTTP and turns each outcome into a typed result
 * rather than an error. A lazily built Retrofit client posts to the challenge endpoints with
 * per-install and fixed headers. The status code picks the result: 2xx is success, 403 is too many
 * attempts, and anything else is failure. Any upstream error becomes a failure with code 0, so
 * neither returned Single signals an error.
 */
package com.dorsano.authentication.internal.service

import com.dorsano.authentication.internal.model.MfaChallengeRespond
import com.dorsano.authentication.internal.model.MfaChallengeRespondFailure
import com.dorsano.authentication.internal.model.MfaChallengeRespondTooManyAttempts
import com.dorsano.authentication.internal.model.MfaChallengeSend
import com.dorsano.authentication.internal.model.MfaChallengeSendFailure
import com.dorsano.authentication.internal.model.MfaChallengeSendSuccess
import com.dorsano.authentication.internal.model.MfaChallengeSendTooManyAttempts
import com.dorsano.authentication.internal.model.MultiFactorChallengeRespondSuccess
import com.dorsano.authentication.internal.model.MultiFactorRespond
import com.dorsano.authentication.internal.model.MultiFactorSend
import com.dorsano.authentication.internal.util.AuthInitConfiguration
import com.dorsano.foundation.network.CommonHeaderInterceptor
import com.dorsano.foundation.protocol.NetworkEnvironmentConfig
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class MultiFactorAuthService @Inject constructor(
    authInitConfiguration: AuthInitConfiguration,
    okHttpClient: OkHttpClient,
    private val networkEnvironmentConfig: NetworkEnvironmentConfig,
    private val commonHeaderInterceptor: CommonHeaderInterceptor
) {

    /**
     * Built on every call, so install id and user agent are read from the config at request time.
     * Client id and scope are fixed strings.
     */
    private fun getHeaders(): Map<String, String> = mapOf(
        "X-Nor-Appiid" to networkEnvironmentConfig.appInstallationId,
        "X-Nor-Clientid" to "YOUR_CLIENT_ID",
        "User-Agent" to networkEnvironmentConfig.userAgent,
        "X-Nor-Scope" to "MobileRegistered"
    )

    /**
     * Built on first use from a copy of the injected client. The copy keeps its settings but does
     * not follow redirects and adds the common header interceptor.
     */
    private val service: IMultiFactorAuthService by lazy {
        val cl = okHttpClient.newBuilder()
            .followRedirects(false)
            .addInterceptor(commonHeaderInterceptor).build()

        // The call adapter subscribes each call on the io scheduler, so callers need not add
        // subscribeOn.
        Retrofit.Builder()
            .baseUrl(authInitConfiguration.nosaBaseUrl)
            .client(cl)
            .addCallAdapterFactory(
                RxJava2CallAdapterFactory.createWithScheduler(
                    Schedulers.io()
                )
            )
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(IMultiFactorAuthService::class.java)
    }

    fun multiFactorChallengeSend(mfaSend: MultiFactorSend): Single<MfaChallengeSend> =
        service.sendMultiFactorChallengeCode(mfaSend, getHeaders())
            .map {
                // Example: 204 gives MfaChallengeSendSuccess(204), 403 gives
                // MfaChallengeSendTooManyAttempts(403), and 500 gives
                // MfaChallengeSendFailure(500).
                if (it.code() in 200..299) {
                    MfaChallengeSendSuccess(it.code())
                } else if (it.code() == 403) {
                    MfaChallengeSendTooManyAttempts(it.code())
                } else {
                    MfaChallengeSendFailure(it.code())
                }
            }
            .onErrorReturnItem(MfaChallengeSendFailure(0))

    fun multiFactorChallengeRespond(mfaRespond: MultiFactorRespond): Single<MfaChallengeRespond> =
        service.sendMultiFactorChallengeResponse(mfaRespond, getHeaders())
            .map {
                if (it.code() in 200..299) {
                    // Success needs a parsed body. A 2xx reply with a null body falls back to
                    // failure carrying that 2xx code.
                    it.body()?.let { response ->
                        MultiFactorChallengeRespondSuccess(
                            it.code(),
                            response
                        )
                    }
                        ?: MfaChallengeRespondFailure(it.code())
                } else if (it.code() == 403) {
                    MfaChallengeRespondTooManyAttempts(it.code())
                } else {
                    MfaChallengeRespondFailure(it.code())
                }
            }
            .onErrorReturnItem(MfaChallengeRespondFailure(0))
}
