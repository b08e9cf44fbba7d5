/*
 * Looks up a customer through the OCP repository by brand ID and email and returns the
 * repository's Either as is, while any thrown Exception is turned into Failure.Internal.
 */
package com.dorsano.authentication.project_one.domain

import arrow.core.Either
import com.dorsano.authentication.project_one.models.CustomerInfoResponse
import com.dorsano.authentication.project_one.repository.OCPRepository
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.foundation.usecase.Failure
import com.dorsano.foundation.usecase.UseCase
import javax.inject.Inject

/**
 * 1. Get customer info from ocp service
 */
class FindCustomerDomain @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    private val ocpRepository: OCPRepository
) : UseCase<CustomerInfoResponse, FindCustomerDomain.Params>(dispatcherProvider) {

    override suspend fun run(params: Params): Either<Failure, CustomerInfoResponse> = try {
        // findCustomer takes brandId first, whereas Params declares email first, so the two
        // arguments must not be swapped.
        val result: Either<Failure, CustomerInfoResponse> =
            ocpRepository.findCustomer(params.brandId, params.email)
        result
    } catch (e: Exception) {
        Either.Left(
            Failure.Internal(
                e.message,
                e
            )
        )
    }

    data class Params(val email: String, val brandId:String)
}
