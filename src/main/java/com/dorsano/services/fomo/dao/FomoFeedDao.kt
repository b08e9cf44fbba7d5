/*
 * Wraps the endpoints of FomoFeedService in cold flows that each emit exactly one Either result.
 * On collection, every flow checks connectivity, builds an APICoroutines client with a
 * HeaderInterceptor carrying the current Authorization value, and passes along the shopper id that
 * was read when the flow was created. Being offline yields Failure.Network, and any thrown
 * exception yields Failure.Internal. The two read endpoints also send app version and platform
 * query parameters; the two mark-read endpoints send a request model instead.
 */
package com.dorsano.services.fomo.dao

import arrow.core.Either
import arrow.core.Either.Left
import com.dorsano.foundation.protocol.IAppBuildConfig
import com.dorsano.foundation.protocol.IConnectivity
import com.dorsano.foundation.usecase.Failure
import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.HeaderInterceptor
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.fomo.model.FomoFeedMessageApiModel
import com.dorsano.services.fomo.model.FomoFeedReadMessagesApiModel
import com.dorsano.services.fomo.model.FomoFeedTimestampApiModel
import com.dorsano.services.fomo.model.FomoMessageCountApiModel
import com.dorsano.services.fomo.service.FomoFeedService
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

open class FomoFeedDao @Inject constructor(
    private val authSessionService: IAuthSessionService,
    private val connectivity: IConnectivity,
    private val appBuildConfig: IAppBuildConfig,
    serviceEnvironment: ServiceEnvironment
) : BaseDao<FomoFeedService>(
    FomoFeedService::class.java,
    serviceEnvironment.getServiceParameters(Service.FOMO_FEED)
) {

    override fun addClientOptimizelyHeaders(): Boolean = true

    /**
     * Built anew for each request, so the header map reflects the session at collection time; the
     * second map is passed empty.
     */
    private fun getHeaderInterceptor(): HeaderInterceptor {
        return HeaderInterceptor(getHeaderMap(), mapOf())
    }

    /**
     * Nothing runs until the returned flow is collected, and each collection makes its own network
     * call.
     */
    open fun getFomoFeedMessagesCount(): Flow<Either<Failure, FomoMessageCountApiModel>> {
        // Read eagerly when this method is called, whereas the Authorization header is read later
        // inside the flow, so a flow collected after the session changes can pair an older shopper
        // id with a newer header.
        val sessionState = authSessionService.getSessionState()
        return flow {
            try {
                // Checked before the client is built, so an offline device never attempts the
                // request and gets a Network failure instead.
                if (connectivity.isNetworkAvailable()) {
                    val service =
                        APICoroutines(authSessionService, getHeaderInterceptor(), true)
                    emit(
                        service.getFomoFeedMessagesCount(
                            sessionState.unencryptedShopperId,
                            getQueryParams()
                        )
                    )
                } else {
                    emit(Left(Failure.Network("Please check your Internet connection")))
                }
            } catch (exception: Throwable) {
                emit(Left(Failure.Internal(exception.message, exception)))
            }
        }
    }

    open fun getFomoFeedMessages(): Flow<Either<Failure, List<FomoFeedMessageApiModel>>> {
        val sessionState = authSessionService.getSessionState()
        return flow {
            try {
                if (connectivity.isNetworkAvailable()) {
                    val service =
                        APICoroutines(authSessionService, getHeaderInterceptor(), true)
                    emit(
                        service.getFomoFeedMessages(
                            sessionState.unencryptedShopperId,
                            getQueryParams()
                        )
                    )
                } else {
                    emit(Left(Failure.Network("Please check your Internet connection")))
                }
            } catch (exception: Throwable) {
                emit(Left(Failure.Internal(exception.message, exception)))
            }
        }
    }

    /**
     * Unlike the getters, this endpoint sends no query parameters, only the shopper id and the
     * given read-messages model.
     */
    open fun markReadFomoMessages(
        fomoFeedReadMessages: FomoFeedReadMessagesApiModel
    ): Flow<Either<Failure, Unit>> {
        val sessionState = authSessionService.getSessionState()
        return flow {
            try {
                if (connectivity.isNetworkAvailable()) {
                    val service =
                        APICoroutines(authSessionService, getHeaderInterceptor(), true)
                    emit(
                        service.markFomoFeedMessagesAsRead(
                            sessionState.unencryptedShopperId,
                            fomoFeedReadMessages
                        )
                    )
                } else {
                    emit(Left(Failure.Network("Please check your Internet connection")))
                }
            } catch (exception: Throwable) {
                emit(Left(Failure.Internal(exception.message, exception)))
            }
        }
    }

    /**
     * Same flow shape as markReadFomoMessages, but the request body is a timestamp model.
     */
    open fun sendLastMessageTimestampToMarkReadFomoMessages(
        messageTimestamp: FomoFeedTimestampApiModel
    ): Flow<Either<Failure, Unit>> {
        val sessionState = authSessionService.getSessionState()
        return flow {
            try {
                if (connectivity.isNetworkAvailable()) {
                    val service =
                        APICoroutines(authSessionService, getHeaderInterceptor(), true)
                    emit(
                        service.sendTimestampToMarkReadFomoMessages(
                            sessionState.unencryptedShopperId,
                            messageTimestamp
                        )
                    )
                } else {
                    emit(Left(Failure.Network("Please check your Internet connection")))
                }
            } catch (exception: Throwable) {
                emit(Left(Failure.Internal(exception.message, exception)))
            }
        }
    }

    /**
     * For appVersionName 10.9.8 this produces appVersion=10.9 and clientPlatform=android.
     */
    private fun getQueryParams(): Map<String, String> = mapOf(
        APP_VERSION_QUERY_KEY to appBuildConfig.appVersionName.simplifyAppVersion(),
        QUERY_CLIENT_PLATFORM_KEY to QUERY_CLIENT_PLATFORM_VALUE
    )

    private fun String.simplifyAppVersion(): String {
        // Input string: 10.9.8
        // Output string: 10.9
        val versionNumbers = this.split(".")
        // getOrNull keeps a version with fewer than two parts from throwing; a missing part is
        // interpolated by the string template rather than omitted.
        val simplifiedAppVersion = "${versionNumbers.getOrNull(0)}" +
                ".${versionNumbers.getOrNull(1)}"
        // DEFAULT_APP_VERSION_VALUE is substituted only when the joined string is blank.
        return simplifiedAppVersion.ifBlank { DEFAULT_APP_VERSION_VALUE }
    }

    /**
     * Reads the session on every call rather than caching it, so each interceptor gets the
     * authorization value current at that moment.
     */
    private fun getHeaderMap(): MutableMap<String, String> {
        val headerMap = mutableMapOf<String, String>()
        val sessionState = authSessionService.getSessionState()
        headerMap[HEADER_AUTHORIZATION] = sessionState.authorizationHeaderValue
        return headerMap
    }

    companion object {
        private const val APP_VERSION_QUERY_KEY = "appVersion"
        private const val DEFAULT_APP_VERSION_VALUE = "0.1"
        private const val QUERY_CLIENT_PLATFORM_KEY = "clientPlatform"
        private const val QUERY_CLIENT_PLATFORM_VALUE = "android"
        private const val HEADER_AUTHORIZATION = "Authorization"
    }
}
