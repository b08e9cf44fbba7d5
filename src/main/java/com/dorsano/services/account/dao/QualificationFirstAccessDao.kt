/*
 * Fetches the shopper's first-access qualification in two styles: an RxJava Single for legacy
 * callers and a suspend function for coroutine callers. Both take the shopper id from the session
 * state and the request id from sessionService.
 */
package com.dorsano.services.account.dao

import com.dorsano.services.account.response.QualificationFirstAccessResponse
import com.dorsano.services.account.service.QualificationFirstAccessService
import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import io.reactivex.Single
import javax.inject.Inject

open class QualificationFirstAccessDao @Inject
constructor(serviceEnvironment: ServiceEnvironment, private val sessionService: IAuthSessionService,
            private val authSessionService: IAuthSessionService)
    : BaseDao<QualificationFirstAccessService>(QualificationFirstAccessService::class.java,
    serviceEnvironment.getServiceParameters(Service.QUALIFICATION_FIRST_ACCESS)) {

    // The API call waits until the session state is emitted. The silent-refresh transformer is
    // composed after flatMap, so it wraps the whole chain, including the request.
    open fun getQualificationLegacy(): Single<QualificationFirstAccessResponse> {
        return sessionService.sessionStateSingle
            .flatMap {
                API().getQualificationLegacy(it.unencryptedShopperId, sessionService.nordRequestId)
            }
            .compose(sessionService.getSilentRefreshTokenTransformer())
    }

    // Reads the session synchronously and passes no header interceptor to APICoroutines.
    open suspend fun qualification(): QualificationFirstAccessResponse {
        val sessionState = authSessionService.sessionState
        return APICoroutines(authSessionService, null, true)
                .getQualification(sessionState.unencryptedShopperId, sessionService.nordRequestId)
    }
}
