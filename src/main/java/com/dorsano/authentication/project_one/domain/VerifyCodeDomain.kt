/*
 * Checks a verification code by passing the five Params fields to OCPRepository.verifyCode and
 * returning its Either<Failure, VerifyCodeResponse> as the use case output. Any exception thrown
 * during that call is caught and returned as a Left Failure.Internal, while a Left that the
 * repository returns itself passes through unchanged.
 */
package com.dorsano.authentication.project_one.domain

import arrow.core.Either
import com.dorsano.authentication.project_one.models.VERIFICATION_TYPE
import com.dorsano.authentication.project_one.models.VerifyCodeResponse
import com.dorsano.authentication.project_one.repository.OCPRepository
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.foundation.usecase.Failure
import com.dorsano.foundation.usecase.UseCase
import javax.inject.Inject

class VerifyCodeDomain @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    private val ocpRepository: OCPRepository
) : UseCase<VerifyCodeResponse, VerifyCodeDomain.Params>(dispatcherProvider) {

    override suspend fun run(params: Params): Either<Failure, VerifyCodeResponse> {
        return try {
            ocpRepository.verifyCode(
                ocpToken = params.ocpToken,
                shopperId = params.shopperId,
                verificationType = params.verificationType,
                value = params.value,
                code = params.code
            )
        } catch (exception: Exception) {
            Either.Left(
                Failure.Internal(
                    exception.message,
                    exception
                )
            )
        }
    }

    /**
     * Holds the same fields as the send request plus code, which is forwarded as is to the
     * repository for checking.
     */
    data class Params(
        val verificationType: VERIFICATION_TYPE,
        val value: String,
        val ocpToken: String,
        val shopperId: String,
        val code: String
    )
}
