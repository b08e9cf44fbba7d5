/*
 * Runs as a UseCase with no parameters and returns the repository's guest Token result unchanged.
 * Any Exception the repository throws becomes a Left carrying Failure.Internal with the
 * exception's message and cause.
 */
package com.dorsano.authentication.project_one.domain

import arrow.core.Either
import com.dorsano.authentication.project_one.repository.AuthtokenRepository
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.foundation.usecase.Failure
import com.dorsano.foundation.usecase.UseCase
import com.dorsano.services.account.model.Token
import javax.inject.Inject

/**
 * A [UseCase] that returns a guest [Token] from the [AuthtokenRepository], reporting any
 * exception as a [Failure.Internal].
 */
class AuthtokenDomain @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    val authtokenRepository: AuthtokenRepository
) : UseCase<Token, UseCase.None>(dispatcherProvider) {

    override suspend fun run(params: UseCase.None): Either<Failure, Token> {
        return try {
            // The repository already returns an Either, so its own Left values pass through
            // untouched.
            authtokenRepository.getGuestAuthToken()
        } catch (ex: Exception) {
            Either.Left(Failure.Internal(ex.message, ex))
        }
    }
}
