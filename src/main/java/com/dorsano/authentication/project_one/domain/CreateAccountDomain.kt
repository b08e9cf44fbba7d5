/*
 * Creates a shopper account through a chain of calls: an auth init call, a nonce call built from
 * the init result, a V3 account creation, and then an OCP finish step whose result is mapped into
 * UserAccessInfo. Each step runs only when the step before it returns its success subtype. A
 * failed subtype becomes Failure.Api, carrying its message and HTTP code, and any other subtype
 * becomes Failure.Internal. run wraps the whole chain so that exceptions also come back as
 * Failure.Internal rather than being thrown.
 */
package com.dorsano.authentication.project_one.domain

import arrow.core.Either
import com.dorsano.authentication.internal.model.AuthResponse
import com.dorsano.authentication.internal.model.UserAccessInfo
import com.dorsano.authentication.internal.model.UserAccessInfoOCP
import com.dorsano.authentication.internal.model.UserAccessInfoV3
import com.dorsano.authentication.internal.service.AuthService
import com.dorsano.authentication.project_one.repository.OCPRepository
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.foundation.usecase.Failure
import com.dorsano.foundation.usecase.UseCase
import javax.inject.Inject

/**
 * 1. Initialize authentication
 * 2. Get Nonce response from IDP
 * 3. Create Account using both user v3 Access Info And OCP to retrieve new shopper ID
 */
class CreateAccountDomain @Inject constructor(
        dispatcherProvider: DispatcherProvider,
        private val authService: AuthService,
        private val ocpRepository: OCPRepository
) : UseCase<UserAccessInfo, CreateAccountDomain.Params>(dispatcherProvider) {

    /**
     * Any Exception thrown by the auth service or OCP repository is caught here and returned as
     * Failure.Internal, keeping both the message and the cause.
     */
    override suspend fun run(params: Params): Either<Failure, UserAccessInfo> = try {
        // Destructuring follows Params' declaration order (email, password, firstName, lastName,
        // shopperId); since every field is a String, reordering Params would silently swap values.
        val (email, password, firstName, lastName, shopperId) = params
        createAccount(email, password, firstName, lastName, shopperId)
    } catch (e: Exception) {
        Either.Left(Failure.Internal(e.message, e))
    }

    private suspend fun createAccount(email: String, password: String, firstName: String, lastName: String, shopperId: String):
            Either<Failure, UserAccessInfo> {

        // The init response is handed to the nonce call, so the nonce request can only be made
        // after init returns InitSuccess.
        return when (val authInitiResponseCoroutines = authService.getAuthInitCoroutine()) {
            is AuthResponse.InitSuccess -> {
                when (val authNonceResponseCoroutines = authService.getAuthNonceCoroutines(authInitiResponseCoroutines)) {
                    is AuthResponse.NonceSuccess -> {
                        createAccountV3(authNonceResponseCoroutines, email, password, firstName, lastName, shopperId)
                    }
                    is AuthResponse.NonceFailed -> {
                        Either.Left(Failure.Api(authNonceResponseCoroutines.message, authNonceResponseCoroutines.httpCode))
                    }
                    else -> {
                        // Reached for any AuthResponse subtype other than NonceSuccess or
                        // NonceFailed.
                        Either.Left(Failure.Internal("Unexpected Failure"))
                    }
                }
            }
            is AuthResponse.InitFailed -> {
                Either.Left(Failure.Api(authInitiResponseCoroutines.message, authInitiResponseCoroutines.httpCode))
            }
            else -> {
                // Reached for any AuthResponse subtype other than InitSuccess or InitFailed.
                Either.Left(Failure.Internal("Unexpected Failure"))
            }
        }
    }

    private suspend fun createAccountV3(authNonceResponse: AuthResponse.NonceSuccess, email: String, password: String, firstName: String, lastName: String, shopperId: String):
            Either<Failure, UserAccessInfo> {
        // The password is used only in this call; shopperId is not sent here and is instead passed
        // on to the OCP step.
        return when (val userAccessShortInfoResponse = authService.postCreateAccountV3(authNonceResponse, email, password, firstName, lastName)) {
            is AuthResponse.AccountCreateSuccessV3 -> {
                return createAccountOcp(userAccessShortInfoResponse, firstName, lastName, email, shopperId)
            }
            is AuthResponse.AccountCreateFailed -> {
                Either.Left(Failure.Api(userAccessShortInfoResponse.message, userAccessShortInfoResponse.httpCode))
            }
            else -> {
                Either.Left(Failure.Internal("Unexpected Failure"))
            }
        }
    }

    private suspend fun createAccountOcp(userAccessShortInfoResponse: AuthResponse.AccountCreateSuccessV3, firstName: String, lastName: String,
                                         email: String, shopperId: String): Either<Failure, UserAccessInfo> {
        val userAccessInfo: UserAccessInfoV3 = userAccessShortInfoResponse.userAccessInfo
        // A Left from the repository is returned unchanged, so OCP errors reach the caller as
        // whatever Failure the repository built.
        return when (val result: Either<Failure, UserAccessInfoOCP> = ocpRepository.finishCreateAccount(userAccessInfo, firstName, lastName, email, shopperId)) {
            is Either.Right -> {
                val ocp = result.value
                // The result is built only from OCP fields, and the V3 access info serves solely
                // as input to finishCreateAccount; this local shadows the V3 value declared above.
                val userAccessInfo = UserAccessInfo(ocp.shopperId, ocp.brandId, ocp.accessToken,
                        ocp.shopperToken, ocp.refreshToken, ocp.refreshTokenExpiresIn)
                Either.Right(userAccessInfo)
            }
            is Either.Left -> {
                result
            }
        }
    }

    data class Params(val email: String, val password: String, val firstName: String, val lastName: String, val shopperId: String)
}
