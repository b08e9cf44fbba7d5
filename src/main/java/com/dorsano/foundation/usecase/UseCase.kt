package com.dorsano.foundation.usecase

import arrow.core.Either
import kotlinx.coroutines.withContext

/**
 * A base class to run use cases with coroutines: work runs on the IO dispatcher,
 * the result is delivered on the UI dispatcher.
 */
abstract class UseCase<out Type, in Params>(private val dispatcherProvider: DispatcherProvider) {
    protected abstract suspend fun run(params: Params): Either<Failure, Type>

    suspend fun execute(onResult: (Either<Failure, Type>) -> Unit, params: Params) {
        // run always executes on the IO context, and its result is captured before switching
        // threads.
        withContext(dispatcherProvider.io()) {
            run(params)
        }.apply {
            // onResult is invoked only on the UI context, so callbacks may touch views; it runs
            // after run returns.
            withContext(dispatcherProvider.ui()) {
                onResult(this@apply)
            }
        }
    }

    /**
     * Params placeholder for use cases that take no input.
     */
    object None
}
