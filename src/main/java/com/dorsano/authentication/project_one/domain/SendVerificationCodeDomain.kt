/*
 * Sends a verification code by passing the four Params fields to
 * OCPRepository.sendVerificationCode and returning its Either result as the use case output. Any
 * exception thrown by that call becomes a Left Failure.Internal, so callers get a failure value
 * instead of an exception.
 */
package com.dorsano.authentication.project_one.domain

import arrow.core.Either
import com.dorsano.authentication.project_one.models.VERIFICATION_TYPE
import com.dorsano.authentication.project_one.repository.OCPRepository
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.foundation.usecase.Failure
import com.dorsano.foundation.usecase.UseCase
import javax.inject.Inject

class SendVerificationCodeDomain @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    private val ocpRepository: OCPRepository
) : UseCase<VERIFICATION_TYPE, SendVerificationCodeDomain.Params>(dispatcherProvider) {

    override suspend fun run(params: Params): Either<Failure, VERIFICATION_TYPE> {
        return try {
            ocpRepository.sendVerificationCode(
                verificationType = params.verificationType,
                value = params.value,
                ocpToken = params.ocpToken,
                shopperId = params.shopperId
            )
        } catch (exception: Exception) {
            // The message can be null, so the exception itself is also kept alongside it.
            Either.Left(
                Failure.Internal(
                    exception.message,
                    exception
                )
            )
        }
    }

    /**
     * Inputs for one send request; each field is forwarded by name to the repository with no
     * checks or changes here.
     */
    data class Params(
        val verificationType: VERIFICATION_TYPE,
        val value: String,
        val ocpToken: String,
        val shopperId: String
    )
}
